/*
 * Gives callers typed, non-null references to the eight id'd views of the CAN utilities menu
 * layout. Both inflate overloads build the tree from R.layout.fragment_utilities_can_menu and pass
 * it to bind. bind checks each id in a fixed order and then either returns the binding or throws,
 * naming the first id it could not find. Apart from these view references, the binding holds no
 * state.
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

/**
 * A binding exists only after all eight lookups in bind have succeeded, so none of its fields is
 * ever null.
 */
public final class FragmentUtilitiesCanMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton buttonBack;

  @NonNull
  public final SwitchButton buttonListen;

  @NonNull
  public final SwitchButton buttonRead;

  @NonNull
  public final SwitchButton buttonSend;

  @NonNull
  public final SwitchButton buttonTitle;

  /**
   * Typed as a plain View, so any widget carrying this id satisfies the lookup, and callers get
   * only the base View methods.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout linearLayoutCommand;

  @NonNull
  public final ScrollView logviewerLayoutScrollMain;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private FragmentUtilitiesCanMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton buttonBack, @NonNull SwitchButton buttonListen,
      @NonNull SwitchButton buttonRead, @NonNull SwitchButton buttonSend,
      @NonNull SwitchButton buttonTitle, @NonNull View divider1,
      @NonNull LinearLayout linearLayoutCommand, @NonNull ScrollView logviewerLayoutScrollMain) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonListen = buttonListen;
    this.buttonRead = buttonRead;
    this.buttonSend = buttonSend;
    this.buttonTitle = buttonTitle;
    this.divider1 = divider1;
    this.linearLayoutCommand = linearLayoutCommand;
    this.logviewerLayoutScrollMain = logviewerLayoutScrollMain;
  }

  /**
   * Returns the view that bind received, which the cast there guarantees is a ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent layout params and is not
   * attached.
   */
  @NonNull
  public static FragmentUtilitiesCanMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUtilitiesCanMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is this layout's root; the
    // parent only supplies layout params. attachToParent then adds it by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_utilities_can_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids alphabetically, from buttonBack through logviewerLayoutScrollMain, and stops at
   * the first one that is absent. If buttonRead and divider1 were both missing, only buttonRead
   * would be reported.
   */
  @NonNull
  public static FragmentUtilitiesCanMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonBack;
      SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonListen;
      SwitchButton buttonListen = ViewBindings.findChildViewById(rootView, id);
      if (buttonListen == null) {
        break missingId;
      }

      id = R.id.buttonRead;
      SwitchButton buttonRead = ViewBindings.findChildViewById(rootView, id);
      if (buttonRead == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      SwitchButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.buttonTitle;
      SwitchButton buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCommand;
      LinearLayout linearLayoutCommand = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCommand == null) {
        break missingId;
      }

      id = R.id.logviewerLayoutScrollMain;
      ScrollView logviewerLayoutScrollMain = ViewBindings.findChildViewById(rootView, id);
      if (logviewerLayoutScrollMain == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the tree's root is some
      // other view type.
      return new FragmentUtilitiesCanMenuBinding((ConstraintLayout) rootView, buttonBack,
          buttonListen, buttonRead, buttonSend, buttonTitle, divider1, linearLayoutCommand,
          logviewerLayoutScrollMain);
    }
    // id still holds the value from the failed step, so the exception message carries the resource
    // name of that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
