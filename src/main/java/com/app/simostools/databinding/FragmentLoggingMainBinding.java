/*
 * Binds the fragment_logging_main layout: the root ConstraintLayout, which also appears as
 * LoggingMainLayout, three SwitchButtons, a TabLayout and a ViewPager2. Both inflate overloads
 * inflate the layout and pass the root to bind, which looks each child up in a fixed order. The
 * object is built only once all five are found. The first child not found causes a
 * NullPointerException naming its resource.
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

public final class FragmentLoggingMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same root object as rootView, since bind passes it for both.
   */
  @NonNull
  public final ConstraintLayout LoggingMainLayout;

  @NonNull
  public final SwitchButton buttonBack;

  @NonNull
  public final SwitchButton buttonQuickView;

  @NonNull
  public final SwitchButton buttonStart;

  @NonNull
  public final TabLayout tabLayoutLogging;

  @NonNull
  public final ViewPager2 viewPagerLogging;

  /**
   * Private; only bind calls it, after every view has been checked for null.
   */
  private FragmentLoggingMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LoggingMainLayout, @NonNull SwitchButton buttonBack,
      @NonNull SwitchButton buttonQuickView, @NonNull SwitchButton buttonStart,
      @NonNull TabLayout tabLayoutLogging, @NonNull ViewPager2 viewPagerLogging) {
    this.rootView = rootView;
    this.LoggingMainLayout = LoggingMainLayout;
    this.buttonBack = buttonBack;
    this.buttonQuickView = buttonQuickView;
    this.buttonStart = buttonStart;
    this.tabLayoutLogging = tabLayoutLogging;
    this.viewPagerLogging = viewPagerLogging;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoggingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoggingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false. The parent supplies layout parameters only, and addView attaches the
    // root so that bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_logging_main, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoggingMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException before
      // missing children are checked.
      ConstraintLayout loggingMainLayout = (ConstraintLayout) rootView;

      // Each lookup first stores its ID in id, so a break leaves the failing one there. If
      // tabLayoutLogging is absent, the three buttons were found and id holds
      // R.id.tabLayoutLogging.
      id = R.id.buttonBack;
      SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonQuickView;
      SwitchButton buttonQuickView = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuickView == null) {
        break missingId;
      }

      id = R.id.buttonStart;
      SwitchButton buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.tabLayoutLogging;
      TabLayout tabLayoutLogging = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutLogging == null) {
        break missingId;
      }

      id = R.id.viewPagerLogging;
      // The variable's type drives the lookup's return type, so a view with this ID that is not a
      // ViewPager2 fails with ClassCastException rather than null.
      ViewPager2 viewPagerLogging = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerLogging == null) {
        break missingId;
      }

      // loggingMainLayout fills both rootView and LoggingMainLayout.
      return new FragmentLoggingMainBinding(loggingMainLayout, loggingMainLayout,
          buttonBack, buttonQuickView, buttonStart, tabLayoutLogging, viewPagerLogging);
    }
    // Only a break reaches this; the resource name identifies which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
