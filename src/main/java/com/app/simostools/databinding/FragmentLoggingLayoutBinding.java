/*
 * Binds the fragment_logging_layout layout, whose root ConstraintLayout is also exposed as
 * LoggingLayout, together with a LinearLayout and a ScrollView. The inflate overloads inflate the
 * layout and end in bind. bind checks both children in order and builds the object only if both
 * exist, otherwise throwing a NullPointerException naming the missing one.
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

public final class FragmentLoggingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, passed twice by bind.
   */
  @NonNull
  public final ConstraintLayout LoggingLayout;

  @NonNull
  public final LinearLayout loggingLayoutScroll;

  @NonNull
  public final ScrollView loggingLayoutScrollView;

  private FragmentLoggingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LoggingLayout, @NonNull LinearLayout loggingLayoutScroll,
      @NonNull ScrollView loggingLayoutScrollView) {
    this.rootView = rootView;
    this.LoggingLayout = LoggingLayout;
    this.loggingLayoutScroll = loggingLayoutScroll;
    this.loggingLayoutScrollView = loggingLayoutScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoggingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoggingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; the parent only supplies layout parameters, and addView attaches the
    // root so that bind still receives it.
    View root = inflater.inflate(R.layout.fragment_logging_layout, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoggingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails with ClassCastException here, before either
      // lookup.
      ConstraintLayout loggingLayout = (ConstraintLayout) rootView;

      // id is set first so that a break reports this ID. If only loggingLayoutScrollView is
      // missing, id ends as R.id.loggingLayoutScrollView.
      id = R.id.loggingLayoutScroll;
      LinearLayout loggingLayoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (loggingLayoutScroll == null) {
        break missingId;
      }

      id = R.id.loggingLayoutScrollView;
      ScrollView loggingLayoutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (loggingLayoutScrollView == null) {
        break missingId;
      }

      // The root fills both rootView and LoggingLayout.
      return new FragmentLoggingLayoutBinding(loggingLayout, loggingLayout,
          loggingLayoutScroll, loggingLayoutScrollView);
    }
    // Reached only through a break, with id set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
