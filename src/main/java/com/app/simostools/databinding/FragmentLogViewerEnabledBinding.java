/*
 * Holds the views of the fragment_log_viewer_enabled layout: the root ConstraintLayout, which also
 * appears as LogViewerEnabledLayout, Back and Ok SwitchButtons, two LinearLayouts and a
 * ScrollView. Either inflate overload inflates the layout and passes the root to bind; bind can
 * also take a view inflated elsewhere. bind checks each child in a fixed order and creates the
 * object only when all five are found. Otherwise it throws a NullPointerException that names the
 * missing resource.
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

public final class FragmentLogViewerEnabledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, since bind passes the root for both parameters.
   */
  @NonNull
  public final ConstraintLayout LogViewerEnabledLayout;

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
   * Callable only from bind, after every view has been checked for null.
   */
  private FragmentLogViewerEnabledBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LogViewerEnabledLayout, @NonNull SwitchButton buttonBack,
      @NonNull SwitchButton buttonOk, @NonNull LinearLayout logviewerEnabledButtons,
      @NonNull LinearLayout logviewerLayoutScroll, @NonNull ScrollView logviewerLayoutScrollMain) {
    this.rootView = rootView;
    this.LogViewerEnabledLayout = LogViewerEnabledLayout;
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
  public static FragmentLogViewerEnabledBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogViewerEnabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false in every case. The parent still supplies layout parameters, and
    // attaching is left to addView so that bind receives the layout root.
    View root = inflater.inflate(R.layout.fragment_log_viewer_enabled, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogViewerEnabledBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any lookup.
      ConstraintLayout logViewerEnabledLayout = (ConstraintLayout) rootView;

      // id is set before each lookup and left unchanged on break. If logviewerLayoutScroll is
      // missing, the three earlier views were found and id holds R.id.logviewerLayoutScroll.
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

      // The root fills both rootView and LogViewerEnabledLayout.
      return new FragmentLogViewerEnabledBinding(logViewerEnabledLayout, logViewerEnabledLayout,
          buttonBack, buttonOk, logviewerEnabledButtons, logviewerLayoutScroll,
          logviewerLayoutScrollMain);
    }
    // Only reachable through a break; the resource name in the message identifies the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
