/*
 * Gives typed access to the settings screen's top layout: back and save buttons, a TabLayout and a
 * ViewPager2 inside a ConstraintLayout root. inflate loads R.layout.fragment_settings_main and
 * passes the root to bind. bind finds each child by id and throws, naming the id, at the first one
 * that is absent. The result holds only non-null views.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentSettingsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton buttonSettingsBack;

  @NonNull
  public final SwitchButton buttonSettingsSave;

  /**
   * Same object as the private rootView, exposed under its layout name.
   */
  @NonNull
  public final ConstraintLayout layoutSettingsMain;

  @NonNull
  public final TabLayout tabLayoutSettings;

  @NonNull
  public final ViewPager2 viewPagerSettings;

  private FragmentSettingsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton buttonSettingsBack, @NonNull SwitchButton buttonSettingsSave,
      @NonNull ConstraintLayout layoutSettingsMain, @NonNull TabLayout tabLayoutSettings,
      @NonNull ViewPager2 viewPagerSettings) {
    this.rootView = rootView;
    this.buttonSettingsBack = buttonSettingsBack;
    this.buttonSettingsSave = buttonSettingsSave;
    this.layoutSettingsMain = layoutSettingsMain;
    this.tabLayoutSettings = tabLayoutSettings;
    this.viewPagerSettings = viewPagerSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attaching happens
    // below, so the layout's own root is what gets bound.
    View root = inflater.inflate(R.layout.fragment_settings_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsMainBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in order. For example, if both buttons are found but tabLayoutSettings
    // is not, id holds R.id.tabLayoutSettings when the break jumps past the return.
    missingId: {
      id = R.id.buttonSettingsBack;
      SwitchButton buttonSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsBack == null) {
        break missingId;
      }

      id = R.id.buttonSettingsSave;
      SwitchButton buttonSettingsSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsSave == null) {
        break missingId;
      }

      // The root itself becomes layoutSettingsMain without a lookup; a root of any other type
      // throws ClassCastException here.
      ConstraintLayout layoutSettingsMain = (ConstraintLayout) rootView;

      id = R.id.tabLayoutSettings;
      TabLayout tabLayoutSettings = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutSettings == null) {
        break missingId;
      }

      id = R.id.viewPagerSettings;
      ViewPager2 viewPagerSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSettings == null) {
        break missingId;
      }

      // The root fills both the rootView and the layoutSettingsMain parameters.
      return new FragmentSettingsMainBinding(layoutSettingsMain, buttonSettingsBack,
          buttonSettingsSave, layoutSettingsMain, tabLayoutSettings, viewPagerSettings);
    }
    // The failed id is turned into its resource name so the NullPointerException message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
