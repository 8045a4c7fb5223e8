/*
 * Binds the fragment_log_viewer_tabs layout, using the same child IDs and field types as
 * FragmentLogViewerEnabledBinding but a different layout resource. The root ConstraintLayout is
 * kept privately and exposed again as LogViewerTabsLayout, beside two SwitchButtons, two
 * LinearLayouts and a ScrollView. Both inflate overloads inflate the layout and call bind, which
 * confirms each child before constructing the object. If any child is absent, bind throws a
 * NullPointerException with that child's resource name.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;

public final class FragmentLogViewerTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set to the same root object as rootView by bind.
   */
  @NonNull
  public final ConstraintLayout LogViewerTabsLayout;

  @NonNull
  public final SwitchButton buttonBack;

  @NonNull
  public final SwitchButton buttonOk;

  @NonNull
  public final LinearLayout logviewerEnabledButtons;

  @NonNull
  public final LinearLayout logviewerLayoutScroll;

  @NonNull
  public final ScrollView logviewerLayoutScrollMain;

  /**
   * Private; bind invokes it only once all five children were found.
   */
  private FragmentLogViewerTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LogViewerTabsLayout, @NonNull SwitchButton buttonBack,
      @NonNull SwitchButton buttonOk, @NonNull LinearLayout logviewerEnabledButtons,
      @NonNull LinearLayout logviewerLayoutScroll, @NonNull ScrollView logviewerLayoutScrollMain) {
    this.rootView = rootView;
    this.LogViewerTabsLayout = LogViewerTabsLayout;
    this.buttonBack = buttonBack;
    this.buttonOk = buttonOk;
    this.logviewerEnabledButtons = logviewerEnabledButtons;
    this.logviewerLayoutScroll = logviewerLayoutScroll;
    this.logviewerLayoutScrollMain = logviewerLayoutScrollMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogViewerTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogViewerTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true. The parent only supplies layout
    // parameters, and addView attaches the root afterwards, so bind sees the layout root.
    View root = inflater.inflate(R.layout.fragment_log_viewer_tabs, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogViewerTabsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast happens before the lookups, so a root of another type fails with
      // ClassCastException first.
      ConstraintLayout logViewerTabsLayout = (ConstraintLayout) rootView;

      // Because id is assigned before each lookup, a break leaves it at the first absent view. For
      // example, with buttonOk missing, buttonBack was found and id is R.id.buttonOk.
      id = R.id.buttonBack;
      SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      SwitchButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.logviewerEnabledButtons;
      LinearLayout logviewerEnabledButtons = ViewBindings.findChildViewById(rootView, id);
      if (logviewerEnabledButtons == null) {
        break missingId;
      }

      id = R.id.logviewerLayoutScroll;
      LinearLayout logviewerLayoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (logviewerLayoutScroll == null) {
        break missingId;
      }

      id = R.id.logviewerLayoutScrollMain;
      ScrollView logviewerLayoutScrollMain = ViewBindings.findChildViewById(rootView, id);
      if (logviewerLayoutScrollMain == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as LogViewerTabsLayout.
      return new FragmentLogViewerTabsBinding(logViewerTabsLayout, logViewerTabsLayout,
          buttonBack, buttonOk, logviewerEnabledButtons, logviewerLayoutScroll,
          logviewerLayoutScrollMain);
    }
    // Reached only on a break; getResourceName turns id into the name that the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
