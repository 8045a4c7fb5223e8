/*
 * Binds the views of the terminal menu layout to typed fields, so callers can reach the back,
 * clear-log, save-log and title buttons, the divider, the command row and the log scroll view
 * without repeated lookups. Both inflate overloads end in bind, and a caller holding an already
 * inflated root can call bind directly. bind looks up each child once, and an instance exists only
 * when all seven are found.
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

public final class FragmentUtilitiesTerminalMenuBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts it to ConstraintLayout, so the layout's root must be
   * that type or a ClassCastException is thrown.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton buttonBack;

  @NonNull
  public final SwitchButton buttonClearLog;

  @NonNull
  public final SwitchButton buttonSaveLog;

  @NonNull
  public final SwitchButton buttonTitle;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout linearLayoutCommand;

  @NonNull
  public final ScrollView logviewerLayoutScrollMain;

  private FragmentUtilitiesTerminalMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton buttonBack, @NonNull SwitchButton buttonClearLog,
      @NonNull SwitchButton buttonSaveLog, @NonNull SwitchButton buttonTitle,
      @NonNull View divider1, @NonNull LinearLayout linearLayoutCommand,
      @NonNull ScrollView logviewerLayoutScrollMain) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonClearLog = buttonClearLog;
    this.buttonSaveLog = buttonSaveLog;
    this.buttonTitle = buttonTitle;
    this.divider1 = divider1;
    this.linearLayoutCommand = linearLayoutCommand;
    this.logviewerLayoutScrollMain = logviewerLayoutScrollMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUtilitiesTerminalMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUtilitiesTerminalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and attaching happens through addView afterwards, so a true
    // attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_utilities_terminal_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUtilitiesTerminalMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the error path below and skips the constructor.
    // The lookup order decides which id is reported: if both buttonBack and divider1 are missing,
    // only buttonBack is named.
    missingId: {
      id = R.id.buttonBack;
      SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonClearLog;
      SwitchButton buttonClearLog = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearLog == null) {
        break missingId;
      }

      id = R.id.buttonSaveLog;
      SwitchButton buttonSaveLog = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveLog == null) {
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

      return new FragmentUtilitiesTerminalMenuBinding((ConstraintLayout) rootView, buttonBack,
          buttonClearLog, buttonSaveLog, buttonTitle, divider1, linearLayoutCommand,
          logviewerLayoutScrollMain);
    }
    // This converts the numeric id into its resource name, so the exception message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
