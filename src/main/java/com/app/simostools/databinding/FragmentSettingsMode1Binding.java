/*
 * Binds the first mode settings layout, which has add and delete SwitchButtons and a RecyclerView
 * named recycleViewPID under a ConstraintLayout root. inflate reads
 * R.layout.fragment_settings_mode1 and forwards the root to bind. bind resolves the children in
 * order and throws, with the resource name, at the first one it cannot find. Instances are built
 * only by bind.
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

public final class FragmentSettingsMode1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton buttonAdd;

  @NonNull
  public final SwitchButton buttonDelete;

  /**
   * Holds the same object as rootView; the constructor receives the root for both.
   */
  @NonNull
  public final ConstraintLayout layoutSettingsMode1;

  @NonNull
  public final RecyclerView recycleViewPID;

  private FragmentSettingsMode1Binding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton buttonAdd, @NonNull SwitchButton buttonDelete,
      @NonNull ConstraintLayout layoutSettingsMode1, @NonNull RecyclerView recycleViewPID) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonDelete = buttonDelete;
    this.layoutSettingsMode1 = layoutSettingsMode1;
    this.recycleViewPID = recycleViewPID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsMode1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsMode1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout root; the optional attach
    // follows separately, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_mode1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsMode1Binding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block. For example, when buttonAdd is found but
    // buttonDelete is not, id keeps R.id.buttonDelete and recycleViewPID is never searched.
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

      // The root doubles as layoutSettingsMode1, and the cast throws ClassCastException if it is
      // not a ConstraintLayout.
      ConstraintLayout layoutSettingsMode1 = (ConstraintLayout) rootView;

      id = R.id.recycleViewPID;
      RecyclerView recycleViewPID = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPID == null) {
        break missingId;
      }

      return new FragmentSettingsMode1Binding(layoutSettingsMode1, buttonAdd, buttonDelete,
          layoutSettingsMode1, recycleViewPID);
    }
    // This line is reached only through a break, so id names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
