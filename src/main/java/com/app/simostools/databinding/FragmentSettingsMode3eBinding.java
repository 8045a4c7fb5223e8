/*
 * Binds the mode 3e settings layout, which holds add and delete SwitchButtons and a RecyclerView
 * named recycleViewPID under a ConstraintLayout root. inflate loads
 * R.layout.fragment_settings_mode3e and sends the root to bind. bind checks each child in turn and
 * throws, naming the resource, at the first absent one. A binding is built only after all three
 * children are found.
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

public final class FragmentSettingsMode3eBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton buttonAdd;

  @NonNull
  public final SwitchButton buttonDelete;

  /**
   * The same object as the private rootView; bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout layoutSettingsMode3E;

  @NonNull
  public final RecyclerView recycleViewPID;

  private FragmentSettingsMode3eBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton buttonAdd, @NonNull SwitchButton buttonDelete,
      @NonNull ConstraintLayout layoutSettingsMode3E, @NonNull RecyclerView recycleViewPID) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonDelete = buttonDelete;
    this.layoutSettingsMode3E = layoutSettingsMode3E;
    this.recycleViewPID = recycleViewPID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsMode3eBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsMode3eBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attaching is a separate step below, so the returned
    // binding always wraps the layout root, and attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_mode3e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsMode3eBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id. For
    // example, if buttonAdd is absent, the break happens at the first check and nothing else is
    // searched.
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

      // The root is used directly as layoutSettingsMode3E; the cast throws ClassCastException when
      // the root is not a ConstraintLayout.
      ConstraintLayout layoutSettingsMode3E = (ConstraintLayout) rootView;

      id = R.id.recycleViewPID;
      RecyclerView recycleViewPID = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPID == null) {
        break missingId;
      }

      return new FragmentSettingsMode3eBinding(layoutSettingsMode3E, buttonAdd, buttonDelete,
          layoutSettingsMode3E, recycleViewPID);
    }
    // The break leaves the failing id here, and getResourceName turns it into the readable name
    // used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
