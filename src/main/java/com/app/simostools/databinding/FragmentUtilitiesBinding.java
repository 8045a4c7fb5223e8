/*
 * Gives callers typed, non-null references to the sixteen id'd child views of the utilities screen
 * layout, so they don't have to look each one up by id. Both inflate overloads build the tree from
 * R.layout.fragment_utilities and pass it to bind. Callers that already hold an inflated tree can
 * call bind directly. bind resolves every required id in a fixed order and then either builds the
 * binding or throws, naming the first id it could not find. Apart from these view references, the
 * binding holds no state of its own.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;

/**
 * An instance exists only if all sixteen lookups in bind succeeded, so a caller never has to
 * null-check a field before using it.
 */
public final class FragmentUtilitiesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the one accessor the ViewBinding interface
   * requires; the cast in bind fixes its type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are assigned once in the constructor and are final, so each keeps
   * pointing at the same view for as long as the binding lives.
   */
  @NonNull
  public final SwitchButton buttonBack;

  @NonNull
  public final SwitchButton buttonMenu;

  @NonNull
  public final SwitchButton buttonSendCommand;

  @NonNull
  public final EditText editTextRX;

  @NonNull
  public final EditText editTextSendCommand;

  @NonNull
  public final EditText editTextTX;

  @NonNull
  public final LinearLayout linearLayoutCommand;

  @NonNull
  public final ListView listViewMessage;

  @NonNull
  public final ProgressBar progressBarUtilities;

  @NonNull
  public final RadioButton radioButtonAUX;

  @NonNull
  public final RadioButton radioButtonDSG;

  @NonNull
  public final RadioButton radioButtonECU;

  @NonNull
  public final RadioButton radioButtonHALDEX;

  @NonNull
  public final TextView textViewRX;

  @NonNull
  public final TextView textViewSendCommand;

  @NonNull
  public final TextView textViewTX;

  /**
   * Private so that bind is the only way to build one, which guarantees that every argument has
   * already passed its null check.
   */
  private FragmentUtilitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton buttonBack, @NonNull SwitchButton buttonMenu,
      @NonNull SwitchButton buttonSendCommand, @NonNull EditText editTextRX,
      @NonNull EditText editTextSendCommand, @NonNull EditText editTextTX,
      @NonNull LinearLayout linearLayoutCommand, @NonNull ListView listViewMessage,
      @NonNull ProgressBar progressBarUtilities, @NonNull RadioButton radioButtonAUX,
      @NonNull RadioButton radioButtonDSG, @NonNull RadioButton radioButtonECU,
      @NonNull RadioButton radioButtonHALDEX, @NonNull TextView textViewRX,
      @NonNull TextView textViewSendCommand, @NonNull TextView textViewTX) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonMenu = buttonMenu;
    this.buttonSendCommand = buttonSendCommand;
    this.editTextRX = editTextRX;
    this.editTextSendCommand = editTextSendCommand;
    this.editTextTX = editTextTX;
    this.linearLayoutCommand = linearLayoutCommand;
    this.listViewMessage = listViewMessage;
    this.progressBarUtilities = progressBarUtilities;
    this.radioButtonAUX = radioButtonAUX;
    this.radioButtonDSG = radioButtonDSG;
    this.radioButtonECU = radioButtonECU;
    this.radioButtonHALDEX = radioButtonHALDEX;
    this.textViewRX = textViewRX;
    this.textViewSendCommand = textViewSendCommand;
    this.textViewTX = textViewTX;
  }

  /**
   * Returns the same view that was passed to bind. A fragment usually returns this from its
   * view-creation callback.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and is returned detached,
   * so the caller must attach it.
   */
  @NonNull
  public static FragmentUtilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUtilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so that inflate returns the layout's own
    // root rather than the parent. The parent is still used to work out layout params, and the
    // attach is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_utilities, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding all sixteen ids. Lookups run
   * in alphabetical id order, and that order decides which id the error names: if both buttonMenu
   * and textViewTX are missing, only buttonMenu is reported.
   */
  @NonNull
  public static FragmentUtilitiesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so when the code breaks out of the block, id still holds the
      // one that just failed, and the code after the block reads it from there.
      id = R.id.buttonBack;
      SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonMenu;
      SwitchButton buttonMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenu == null) {
        break missingId;
      }

      id = R.id.buttonSendCommand;
      SwitchButton buttonSendCommand = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendCommand == null) {
        break missingId;
      }

      id = R.id.editTextRX;
      EditText editTextRX = ViewBindings.findChildViewById(rootView, id);
      if (editTextRX == null) {
        break missingId;
      }

      id = R.id.editTextSendCommand;
      EditText editTextSendCommand = ViewBindings.findChildViewById(rootView, id);
      if (editTextSendCommand == null) {
        break missingId;
      }

      id = R.id.editTextTX;
      EditText editTextTX = ViewBindings.findChildViewById(rootView, id);
      if (editTextTX == null) {
        break missingId;
      }

      id = R.id.linearLayoutCommand;
      LinearLayout linearLayoutCommand = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCommand == null) {
        break missingId;
      }

      id = R.id.listViewMessage;
      ListView listViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (listViewMessage == null) {
        break missingId;
      }

      id = R.id.progressBarUtilities;
      ProgressBar progressBarUtilities = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUtilities == null) {
        break missingId;
      }

      id = R.id.radioButtonAUX;
      RadioButton radioButtonAUX = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAUX == null) {
        break missingId;
      }

      id = R.id.radioButtonDSG;
      RadioButton radioButtonDSG = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDSG == null) {
        break missingId;
      }

      id = R.id.radioButtonECU;
      RadioButton radioButtonECU = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonECU == null) {
        break missingId;
      }

      id = R.id.radioButtonHALDEX;
      RadioButton radioButtonHALDEX = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHALDEX == null) {
        break missingId;
      }

      id = R.id.textViewRX;
      TextView textViewRX = ViewBindings.findChildViewById(rootView, id);
      if (textViewRX == null) {
        break missingId;
      }

      id = R.id.textViewSendCommand;
      TextView textViewSendCommand = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendCommand == null) {
        break missingId;
      }

      id = R.id.textViewTX;
      TextView textViewTX = ViewBindings.findChildViewById(rootView, id);
      if (textViewTX == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child id was found.
      return new FragmentUtilitiesBinding((ConstraintLayout) rootView, buttonBack, buttonMenu,
          buttonSendCommand, editTextRX, editTextSendCommand, editTextTX, linearLayoutCommand,
          listViewMessage, progressBarUtilities, radioButtonAUX, radioButtonDSG, radioButtonECU,
          radioButtonHALDEX, textViewRX, textViewSendCommand, textViewTX);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view by its layout id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
