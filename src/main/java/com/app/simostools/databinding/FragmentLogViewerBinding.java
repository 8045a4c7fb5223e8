/*
 * Binds the fragment_log_viewer layout. bind treats the root itself as the ConstraintLayout kept
 * privately and exposed as LogViewerLayout, then finds five SwitchButtons, a LinearLayout and a
 * SwitchGraph under it. Both inflate overloads inflate the layout and end in bind, so every
 * instance goes through the same checked lookups. Lookups run in a fixed order, and the first ID
 * not found stops construction with a NullPointerException carrying that ID's resource name.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;
import com.app.simostools.ui.views.SwitchGraph;

public final class FragmentLogViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both, so state set
   * through one field shows through the other.
   */
  @NonNull
  public final ConstraintLayout LogViewerLayout;

  @NonNull
  public final SwitchButton buttonBack;

  @NonNull
  public final SwitchButton buttonButtonDrawer;

  @NonNull
  public final SwitchButton buttonLoad;

  @NonNull
  public final SwitchButton buttonSetPIDS;

  @NonNull
  public final SwitchButton buttonSetTabs;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final SwitchGraph switchGraph;

  /**
   * Only bind calls this, after confirming that every view it passes is non-null.
   */
  private FragmentLogViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LogViewerLayout, @NonNull SwitchButton buttonBack,
      @NonNull SwitchButton buttonButtonDrawer, @NonNull SwitchButton buttonLoad,
      @NonNull SwitchButton buttonSetPIDS, @NonNull SwitchButton buttonSetTabs,
      @NonNull LinearLayout layoutButtons, @NonNull SwitchGraph switchGraph) {
    this.rootView = rootView;
    this.LogViewerLayout = LogViewerLayout;
    this.buttonBack = buttonBack;
    this.buttonButtonDrawer = buttonButtonDrawer;
    this.buttonLoad = buttonLoad;
    this.buttonSetPIDS = buttonSetPIDS;
    this.buttonSetTabs = buttonSetTabs;
    this.layoutButtons = layoutButtons;
    this.switchGraph = switchGraph;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false; the addView call below attaches the root, so bind still receives the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_log_viewer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing child is reported.
      ConstraintLayout logViewerLayout = (ConstraintLayout) rootView;

      // id is updated before every lookup, so after a break it names the view that failed. If
      // buttonLoad is absent, buttonBack and buttonButtonDrawer were found and id holds
      // R.id.buttonLoad.
      id = R.id.buttonBack;
      SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonButtonDrawer;
      SwitchButton buttonButtonDrawer = ViewBindings.findChildViewById(rootView, id);
      if (buttonButtonDrawer == null) {
        break missingId;
      }

      id = R.id.buttonLoad;
      SwitchButton buttonLoad = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoad == null) {
        break missingId;
      }

      id = R.id.buttonSetPIDS;
      SwitchButton buttonSetPIDS = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetPIDS == null) {
        break missingId;
      }

      id = R.id.buttonSetTabs;
      SwitchButton buttonSetTabs = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetTabs == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.switchGraph;
      // The lookup's type comes from this variable, so a view with this ID but of another class
      // fails here with ClassCastException instead of returning null.
      SwitchGraph switchGraph = ViewBindings.findChildViewById(rootView, id);
      if (switchGraph == null) {
        break missingId;
      }

      // logViewerLayout is passed twice and fills both rootView and LogViewerLayout.
      return new FragmentLogViewerBinding(logViewerLayout, logViewerLayout, buttonBack,
          buttonButtonDrawer, buttonLoad, buttonSetPIDS, buttonSetTabs, layoutButtons, switchGraph);
    }
    // Reached only through a break, with id holding the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
