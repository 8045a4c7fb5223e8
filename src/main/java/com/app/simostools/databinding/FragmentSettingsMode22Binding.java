/*
 * Binds the mode 22 settings layout: add and delete SwitchButtons plus a RecyclerView named
 * recycleViewPID, inside a ConstraintLayout root. inflate loads R.layout.fragment_settings_mode22
 * and forwards the root to bind. bind looks up each child, stops at the first missing one, and
 * throws an exception naming it. A returned binding therefore never holds a null view.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;

public final class FragmentSettingsMode22Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton buttonAdd;

  @NonNull
  public final SwitchButton buttonDelete;

  /**
   * Refers to the same ConstraintLayout as the private rootView.
   */
  @NonNull
  public final ConstraintLayout layoutSettingsMode22;

  @NonNull
  public final RecyclerView recycleViewPID;

  private FragmentSettingsMode22Binding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton buttonAdd, @NonNull SwitchButton buttonDelete,
      @NonNull ConstraintLayout layoutSettingsMode22, @NonNull RecyclerView recycleViewPID) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonDelete = buttonDelete;
    this.layoutSettingsMode22 = layoutSettingsMode22;
    this.recycleViewPID = recycleViewPID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsMode22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsMode22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and attached by hand below, so bind always receives the
    // layout root rather than parent; an attach request with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_settings_mode22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsMode22Binding bind(@NonNull View rootView) {
    int id;
    // Lookups go in declaration order. For example, a layout lacking recycleViewPID passes both
    // button checks, reaches the last check, and breaks with id equal to R.id.recycleViewPID.
    missingId: {
      id = R.id.buttonAdd;
      SwitchButton buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      SwitchButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      // layoutSettingsMode22 is the root itself, found without any lookup; a non-ConstraintLayout
      // root throws ClassCastException here rather than reaching the missing-id path.
      ConstraintLayout layoutSettingsMode22 = (ConstraintLayout) rootView;

      id = R.id.recycleViewPID;
      RecyclerView recycleViewPID = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPID == null) {
        break missingId;
      }

      return new FragmentSettingsMode22Binding(layoutSettingsMode22, buttonAdd, buttonDelete,
          layoutSettingsMode22, recycleViewPID);
    }
    // The id left by the break is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
