/*
 * Wraps the fragment_settings_modehaldex layout in an object that holds its views as final fields.
 * The two inflate overloads inflate the layout, without attaching it through the inflater, then
 * call bind on the new root. bind looks up buttonAdd, buttonDelete and recycleViewPID under that
 * root, stopping at the first that is absent. It then reports that view's resource name in a
 * NullPointerException. The root, which must be a ConstraintLayout, is returned by getRoot and
 * also exposed as layoutSettingsModeHALDEX.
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

public final class FragmentSettingsModehaldexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton buttonAdd;

  @NonNull
  public final SwitchButton buttonDelete;

  @NonNull
  public final ConstraintLayout layoutSettingsModeHALDEX;

  @NonNull
  public final RecyclerView recycleViewPID;

  private FragmentSettingsModehaldexBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton buttonAdd, @NonNull SwitchButton buttonDelete,
      @NonNull ConstraintLayout layoutSettingsModeHALDEX, @NonNull RecyclerView recycleViewPID) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonDelete = buttonDelete;
    this.layoutSettingsModeHALDEX = layoutSettingsModeHALDEX;
    this.recycleViewPID = recycleViewPID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsModehaldexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsModehaldexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root itself. The parent, if
    // non-null, is used only to derive that root's layout params.
    View root = inflater.inflate(R.layout.fragment_settings_modehaldex, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsModehaldexBinding bind(@NonNull View rootView) {
    // On a missing child, break out with its id for the error message.
    int id;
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

      // The root is taken as is and cast, so it must be a ConstraintLayout. A root of another
      // class throws ClassCastException rather than the missing-view error.
      ConstraintLayout layoutSettingsModeHALDEX = (ConstraintLayout) rootView;

      id = R.id.recycleViewPID;
      RecyclerView recycleViewPID = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPID == null) {
        break missingId;
      }

      // Both the first and fourth arguments are the root, which makes getRoot and
      // layoutSettingsModeHALDEX the same view.
      return new FragmentSettingsModehaldexBinding(layoutSettingsModeHALDEX, buttonAdd,
          buttonDelete, layoutSettingsModeHALDEX, recycleViewPID);
    }
    // id is still the value set just before the failed lookup. If only recycleViewPID is absent,
    // the message names R.id.recycleViewPID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
