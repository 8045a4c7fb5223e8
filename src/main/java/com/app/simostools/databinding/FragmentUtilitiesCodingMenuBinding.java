/*
 * Gives callers typed, non-null references to the seventeen id'd views of the coding menu layout:
 * a back button, a title button, six read buttons, six write buttons, a divider, a command row and
 * a scroll view. Both inflate overloads build the tree from
 * R.layout.fragment_utilities_coding_menu and pass it to bind. bind resolves every id in a fixed
 * order and then either returns the binding or throws, naming the first id it could not find.
 * Callers with an already inflated tree can skip inflate and call bind directly.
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
 * Apart from the root, it holds one final field per id'd view in the layout, and all of them are
 * known to be non-null once the constructor has run.
 */
public final class FragmentUtilitiesCodingMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each SwitchButton field refers to a view inside the layout, so changes made through it show on
   * screen as long as that tree is displayed.
   */
  @NonNull
  public final SwitchButton buttonBack;

  @NonNull
  public final SwitchButton buttonReadAmplifier;

  @NonNull
  public final SwitchButton buttonReadBrake;

  @NonNull
  public final SwitchButton buttonReadDSG;

  @NonNull
  public final SwitchButton buttonReadECU;

  @NonNull
  public final SwitchButton buttonReadHaldex;

  @NonNull
  public final SwitchButton buttonReadHeadunit;

  @NonNull
  public final SwitchButton buttonTitle;

  @NonNull
  public final SwitchButton buttonWriteAmplifier;

  @NonNull
  public final SwitchButton buttonWriteBrake;

  @NonNull
  public final SwitchButton buttonWriteDSG;

  @NonNull
  public final SwitchButton buttonWriteECU;

  @NonNull
  public final SwitchButton buttonWriteHaldex;

  @NonNull
  public final SwitchButton buttonWriteHeadunit;

  /**
   * Declared as a plain View, so any widget type with this id passes the lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout linearLayoutCommand;

  @NonNull
  public final ScrollView logviewerLayoutScrollMain;

  private FragmentUtilitiesCodingMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton buttonBack, @NonNull SwitchButton buttonReadAmplifier,
      @NonNull SwitchButton buttonReadBrake, @NonNull SwitchButton buttonReadDSG,
      @NonNull SwitchButton buttonReadECU, @NonNull SwitchButton buttonReadHaldex,
      @NonNull SwitchButton buttonReadHeadunit, @NonNull SwitchButton buttonTitle,
      @NonNull SwitchButton buttonWriteAmplifier, @NonNull SwitchButton buttonWriteBrake,
      @NonNull SwitchButton buttonWriteDSG, @NonNull SwitchButton buttonWriteECU,
      @NonNull SwitchButton buttonWriteHaldex, @NonNull SwitchButton buttonWriteHeadunit,
      @NonNull View divider1, @NonNull LinearLayout linearLayoutCommand,
      @NonNull ScrollView logviewerLayoutScrollMain) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonReadAmplifier = buttonReadAmplifier;
    this.buttonReadBrake = buttonReadBrake;
    this.buttonReadDSG = buttonReadDSG;
    this.buttonReadECU = buttonReadECU;
    this.buttonReadHaldex = buttonReadHaldex;
    this.buttonReadHeadunit = buttonReadHeadunit;
    this.buttonTitle = buttonTitle;
    this.buttonWriteAmplifier = buttonWriteAmplifier;
    this.buttonWriteBrake = buttonWriteBrake;
    this.buttonWriteDSG = buttonWriteDSG;
    this.buttonWriteECU = buttonWriteECU;
    this.buttonWriteHaldex = buttonWriteHaldex;
    this.buttonWriteHeadunit = buttonWriteHeadunit;
    this.divider1 = divider1;
    this.linearLayoutCommand = linearLayoutCommand;
    this.logviewerLayoutScrollMain = logviewerLayoutScrollMain;
  }

  /**
   * Returns the view handed to bind, typed as ConstraintLayout because bind casts it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back detached and without parent layout params; the caller decides where it
   * goes.
   */
  @NonNull
  public static FragmentUtilitiesCodingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUtilitiesCodingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so the returned view is the layout's own
    // root, which is what bind needs. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_utilities_coding_menu, parent, false);
    // When this is true, parent must not be null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ids alphabetically, so buttonTitle is checked after the six read buttons and
   * before the six write buttons. If buttonReadBrake and buttonWriteECU are both absent, the
   * message names buttonReadBrake, because the block is left at that step.
   */
  @NonNull
  public static FragmentUtilitiesCodingMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the code after the labeled block report the
      // failing id; reordering these pairs would change which view an error names.
      id = R.id.buttonBack;
      SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonReadAmplifier;
      SwitchButton buttonReadAmplifier = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadAmplifier == null) {
        break missingId;
      }

      id = R.id.buttonReadBrake;
      SwitchButton buttonReadBrake = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadBrake == null) {
        break missingId;
      }

      id = R.id.buttonReadDSG;
      SwitchButton buttonReadDSG = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadDSG == null) {
        break missingId;
      }

      id = R.id.buttonReadECU;
      SwitchButton buttonReadECU = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadECU == null) {
        break missingId;
      }

      id = R.id.buttonReadHaldex;
      SwitchButton buttonReadHaldex = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadHaldex == null) {
        break missingId;
      }

      id = R.id.buttonReadHeadunit;
      SwitchButton buttonReadHeadunit = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadHeadunit == null) {
        break missingId;
      }

      id = R.id.buttonTitle;
      SwitchButton buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      id = R.id.buttonWriteAmplifier;
      SwitchButton buttonWriteAmplifier = ViewBindings.findChildViewById(rootView, id);
      if (buttonWriteAmplifier == null) {
        break missingId;
      }

      id = R.id.buttonWriteBrake;
      SwitchButton buttonWriteBrake = ViewBindings.findChildViewById(rootView, id);
      if (buttonWriteBrake == null) {
        break missingId;
      }

      id = R.id.buttonWriteDSG;
      SwitchButton buttonWriteDSG = ViewBindings.findChildViewById(rootView, id);
      if (buttonWriteDSG == null) {
        break missingId;
      }

      id = R.id.buttonWriteECU;
      SwitchButton buttonWriteECU = ViewBindings.findChildViewById(rootView, id);
      if (buttonWriteECU == null) {
        break missingId;
      }

      id = R.id.buttonWriteHaldex;
      SwitchButton buttonWriteHaldex = ViewBindings.findChildViewById(rootView, id);
      if (buttonWriteHaldex == null) {
        break missingId;
      }

      id = R.id.buttonWriteHeadunit;
      SwitchButton buttonWriteHeadunit = ViewBindings.findChildViewById(rootView, id);
      if (buttonWriteHeadunit == null) {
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

      // The ConstraintLayout cast is the last check, so a wrongly typed root fails only after all
      // seventeen child lookups have passed.
      return new FragmentUtilitiesCodingMenuBinding((ConstraintLayout) rootView, buttonBack,
          buttonReadAmplifier, buttonReadBrake, buttonReadDSG, buttonReadECU, buttonReadHaldex,
          buttonReadHeadunit, buttonTitle, buttonWriteAmplifier, buttonWriteBrake, buttonWriteDSG,
          buttonWriteECU, buttonWriteHaldex, buttonWriteHeadunit, divider1, linearLayoutCommand,
          logviewerLayoutScrollMain);
    }
    // getResourceName turns the id into its package:type/entry form for the message. An id absent
    // from the resources would make this call throw instead of reaching the intended exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
