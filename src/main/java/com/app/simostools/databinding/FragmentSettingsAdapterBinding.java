/*
 * Holds direct references to the views of the adapter settings screen, each found once by resource
 * ID so callers need not repeat lookups. An instance comes either from one of the inflate methods,
 * which build the tree from R.layout.fragment_settings_adapter and hand it to bind, or from
 * calling bind on a tree the caller inflated itself. bind checks every required child in a fixed
 * order. It either returns a fully populated instance or throws, naming the first ID it could not
 * find.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;

/**
 * Every field is final and set once in the private constructor, so bind is the only way to get an
 * instance, and bind guarantees that every view field is non-null.
 */
public final class FragmentSettingsAdapterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SwitchButton buttonAdapterName;

  @NonNull
  public final SwitchButton buttonAdapterPassword;

  @NonNull
  public final Button buttonSetAdapterConnectedColor;

  @NonNull
  public final Button buttonSetAdapterDisconnectedColor;

  @NonNull
  public final Button buttonSetAdapterLogColor;

  @NonNull
  public final Button buttonSetAdapterTransferColor;

  @NonNull
  public final CheckBox checkBoxAllowUSB;

  /**
   * Held as plain View since only their presence is needed, yet bind still fails if any of the
   * three dividers is absent.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final EditText editTextAdapterName;

  @NonNull
  public final EditText editTextAdapterPassword;

  @NonNull
  public final ScrollView layoutSettingsConnection;

  @NonNull
  public final SeekBar seekBarAUXSTMIN;

  @NonNull
  public final SeekBar seekBarDSGSTMIN;

  @NonNull
  public final SeekBar seekBarECUSTMIN;

  @NonNull
  public final SeekBar seekBarHALDEXSTMIN;

  @NonNull
  public final SeekBar seekBarPIDSAUX;

  @NonNull
  public final SeekBar seekBarPIDSDSG;

  @NonNull
  public final SeekBar seekBarPIDSECU;

  @NonNull
  public final SeekBar seekBarPIDSHALDEX;

  @NonNull
  public final SeekBar seekBarQCorrection;

  @NonNull
  public final TextView textViewAUXSTMIN;

  @NonNull
  public final TextView textViewAdapterName;

  @NonNull
  public final TextView textViewAdapterPassword;

  @NonNull
  public final TextView textViewColorOptions;

  @NonNull
  public final TextView textViewConnectionSettings;

  @NonNull
  public final TextView textViewDSGSTMIN;

  @NonNull
  public final TextView textViewECUSTMIN;

  @NonNull
  public final TextView textViewHALDEXSTMIN;

  @NonNull
  public final TextView textViewPIDSAUX;

  @NonNull
  public final TextView textViewPIDSDSG;

  @NonNull
  public final TextView textViewPIDSECU;

  @NonNull
  public final TextView textViewPIDSHALDEX;

  @NonNull
  public final TextView textViewQCorrection;

  /**
   * Private so that bind stays the single entry point. It stores its arguments without checks,
   * relying on bind having rejected nulls, and it receives the root twice, once as rootView and
   * once as layoutSettingsConnection.
   */
  private FragmentSettingsAdapterBinding(@NonNull ScrollView rootView,
      @NonNull SwitchButton buttonAdapterName, @NonNull SwitchButton buttonAdapterPassword,
      @NonNull Button buttonSetAdapterConnectedColor,
      @NonNull Button buttonSetAdapterDisconnectedColor, @NonNull Button buttonSetAdapterLogColor,
      @NonNull Button buttonSetAdapterTransferColor, @NonNull CheckBox checkBoxAllowUSB,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull EditText editTextAdapterName, @NonNull EditText editTextAdapterPassword,
      @NonNull ScrollView layoutSettingsConnection, @NonNull SeekBar seekBarAUXSTMIN,
      @NonNull SeekBar seekBarDSGSTMIN, @NonNull SeekBar seekBarECUSTMIN,
      @NonNull SeekBar seekBarHALDEXSTMIN, @NonNull SeekBar seekBarPIDSAUX,
      @NonNull SeekBar seekBarPIDSDSG, @NonNull SeekBar seekBarPIDSECU,
      @NonNull SeekBar seekBarPIDSHALDEX, @NonNull SeekBar seekBarQCorrection,
      @NonNull TextView textViewAUXSTMIN, @NonNull TextView textViewAdapterName,
      @NonNull TextView textViewAdapterPassword, @NonNull TextView textViewColorOptions,
      @NonNull TextView textViewConnectionSettings, @NonNull TextView textViewDSGSTMIN,
      @NonNull TextView textViewECUSTMIN, @NonNull TextView textViewHALDEXSTMIN,
      @NonNull TextView textViewPIDSAUX, @NonNull TextView textViewPIDSDSG,
      @NonNull TextView textViewPIDSECU, @NonNull TextView textViewPIDSHALDEX,
      @NonNull TextView textViewQCorrection) {
    this.rootView = rootView;
    this.buttonAdapterName = buttonAdapterName;
    this.buttonAdapterPassword = buttonAdapterPassword;
    this.buttonSetAdapterConnectedColor = buttonSetAdapterConnectedColor;
    this.buttonSetAdapterDisconnectedColor = buttonSetAdapterDisconnectedColor;
    this.buttonSetAdapterLogColor = buttonSetAdapterLogColor;
    this.buttonSetAdapterTransferColor = buttonSetAdapterTransferColor;
    this.checkBoxAllowUSB = checkBoxAllowUSB;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.editTextAdapterName = editTextAdapterName;
    this.editTextAdapterPassword = editTextAdapterPassword;
    this.layoutSettingsConnection = layoutSettingsConnection;
    this.seekBarAUXSTMIN = seekBarAUXSTMIN;
    this.seekBarDSGSTMIN = seekBarDSGSTMIN;
    this.seekBarECUSTMIN = seekBarECUSTMIN;
    this.seekBarHALDEXSTMIN = seekBarHALDEXSTMIN;
    this.seekBarPIDSAUX = seekBarPIDSAUX;
    this.seekBarPIDSDSG = seekBarPIDSDSG;
    this.seekBarPIDSECU = seekBarPIDSECU;
    this.seekBarPIDSHALDEX = seekBarPIDSHALDEX;
    this.seekBarQCorrection = seekBarQCorrection;
    this.textViewAUXSTMIN = textViewAUXSTMIN;
    this.textViewAdapterName = textViewAdapterName;
    this.textViewAdapterPassword = textViewAdapterPassword;
    this.textViewColorOptions = textViewColorOptions;
    this.textViewConnectionSettings = textViewConnectionSettings;
    this.textViewDSGSTMIN = textViewDSGSTMIN;
    this.textViewECUSTMIN = textViewECUSTMIN;
    this.textViewHALDEXSTMIN = textViewHALDEXSTMIN;
    this.textViewPIDSAUX = textViewPIDSAUX;
    this.textViewPIDSDSG = textViewPIDSDSG;
    this.textViewPIDSECU = textViewPIDSECU;
    this.textViewPIDSHALDEX = textViewPIDSHALDEX;
    this.textViewQCorrection = textViewQCorrection;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with parent null and attachToParent false, so the root gets no layout params from a
   * parent and is returned detached.
   */
  @NonNull
  public static FragmentSettingsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, then adds the root by hand.
   * The parent still supplies layout params, and bind gets the ScrollView itself, which the
   * inflater would have replaced with the parent had attachToRoot been true.
   */
  @NonNull
  public static FragmentSettingsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings_adapter, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes this call throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required child in the same order the fields are declared and returns a binding
   * only when all are found. The view passed in must be the layout's root and must be a
   * ScrollView.
   */
  @NonNull
  public static FragmentSettingsAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with one break
    // instead of nested ifs or repeated throws. Control leaves the block normally only through the
    // return at its end, so code after the block runs only after a break.
    missingId: {
      // ViewBindings.findChildViewById searches below rootView, and its generic return type turns
      // this assignment into an unchecked cast to the declared type.
      id = R.id.buttonAdapterName;
      SwitchButton buttonAdapterName = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdapterName == null) {
        break missingId;
      }

      id = R.id.buttonAdapterPassword;
      SwitchButton buttonAdapterPassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdapterPassword == null) {
        break missingId;
      }

      id = R.id.buttonSetAdapterConnectedColor;
      Button buttonSetAdapterConnectedColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetAdapterConnectedColor == null) {
        break missingId;
      }

      id = R.id.buttonSetAdapterDisconnectedColor;
      Button buttonSetAdapterDisconnectedColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetAdapterDisconnectedColor == null) {
        break missingId;
      }

      id = R.id.buttonSetAdapterLogColor;
      Button buttonSetAdapterLogColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetAdapterLogColor == null) {
        break missingId;
      }

      id = R.id.buttonSetAdapterTransferColor;
      Button buttonSetAdapterTransferColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetAdapterTransferColor == null) {
        break missingId;
      }

      id = R.id.checkBoxAllowUSB;
      CheckBox checkBoxAllowUSB = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAllowUSB == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.editTextAdapterName;
      EditText editTextAdapterName = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdapterName == null) {
        break missingId;
      }

      id = R.id.editTextAdapterPassword;
      EditText editTextAdapterPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdapterPassword == null) {
        break missingId;
      }

      // The root doubles as this field, so it is cast rather than looked up. The cast has no null
      // check, and a root of another class throws a ClassCastException here, after the earlier
      // lookups have already succeeded.
      ScrollView layoutSettingsConnection = (ScrollView) rootView;

      id = R.id.seekBarAUXSTMIN;
      SeekBar seekBarAUXSTMIN = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAUXSTMIN == null) {
        break missingId;
      }

      id = R.id.seekBarDSGSTMIN;
      SeekBar seekBarDSGSTMIN = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDSGSTMIN == null) {
        break missingId;
      }

      id = R.id.seekBarECUSTMIN;
      SeekBar seekBarECUSTMIN = ViewBindings.findChildViewById(rootView, id);
      if (seekBarECUSTMIN == null) {
        break missingId;
      }

      id = R.id.seekBarHALDEXSTMIN;
      SeekBar seekBarHALDEXSTMIN = ViewBindings.findChildViewById(rootView, id);
      if (seekBarHALDEXSTMIN == null) {
        break missingId;
      }

      id = R.id.seekBarPIDSAUX;
      SeekBar seekBarPIDSAUX = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPIDSAUX == null) {
        break missingId;
      }

      id = R.id.seekBarPIDSDSG;
      SeekBar seekBarPIDSDSG = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPIDSDSG == null) {
        break missingId;
      }

      id = R.id.seekBarPIDSECU;
      SeekBar seekBarPIDSECU = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPIDSECU == null) {
        break missingId;
      }

      id = R.id.seekBarPIDSHALDEX;
      SeekBar seekBarPIDSHALDEX = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPIDSHALDEX == null) {
        break missingId;
      }

      id = R.id.seekBarQCorrection;
      SeekBar seekBarQCorrection = ViewBindings.findChildViewById(rootView, id);
      if (seekBarQCorrection == null) {
        break missingId;
      }

      id = R.id.textViewAUXSTMIN;
      TextView textViewAUXSTMIN = ViewBindings.findChildViewById(rootView, id);
      if (textViewAUXSTMIN == null) {
        break missingId;
      }

      id = R.id.textViewAdapterName;
      TextView textViewAdapterName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdapterName == null) {
        break missingId;
      }

      id = R.id.textViewAdapterPassword;
      TextView textViewAdapterPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdapterPassword == null) {
        break missingId;
      }

      id = R.id.textViewColorOptions;
      TextView textViewColorOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewColorOptions == null) {
        break missingId;
      }

      id = R.id.textViewConnectionSettings;
      TextView textViewConnectionSettings = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectionSettings == null) {
        break missingId;
      }

      id = R.id.textViewDSGSTMIN;
      TextView textViewDSGSTMIN = ViewBindings.findChildViewById(rootView, id);
      if (textViewDSGSTMIN == null) {
        break missingId;
      }

      id = R.id.textViewECUSTMIN;
      TextView textViewECUSTMIN = ViewBindings.findChildViewById(rootView, id);
      if (textViewECUSTMIN == null) {
        break missingId;
      }

      id = R.id.textViewHALDEXSTMIN;
      TextView textViewHALDEXSTMIN = ViewBindings.findChildViewById(rootView, id);
      if (textViewHALDEXSTMIN == null) {
        break missingId;
      }

      id = R.id.textViewPIDSAUX;
      TextView textViewPIDSAUX = ViewBindings.findChildViewById(rootView, id);
      if (textViewPIDSAUX == null) {
        break missingId;
      }

      id = R.id.textViewPIDSDSG;
      TextView textViewPIDSDSG = ViewBindings.findChildViewById(rootView, id);
      if (textViewPIDSDSG == null) {
        break missingId;
      }

      id = R.id.textViewPIDSECU;
      TextView textViewPIDSECU = ViewBindings.findChildViewById(rootView, id);
      if (textViewPIDSECU == null) {
        break missingId;
      }

      id = R.id.textViewPIDSHALDEX;
      TextView textViewPIDSHALDEX = ViewBindings.findChildViewById(rootView, id);
      if (textViewPIDSHALDEX == null) {
        break missingId;
      }

      id = R.id.textViewQCorrection;
      TextView textViewQCorrection = ViewBindings.findChildViewById(rootView, id);
      if (textViewQCorrection == null) {
        break missingId;
      }

      // layoutSettingsConnection appears twice because it fills both the rootView and the
      // layoutSettingsConnection parameters.
      return new FragmentSettingsAdapterBinding(layoutSettingsConnection, buttonAdapterName,
          buttonAdapterPassword, buttonSetAdapterConnectedColor, buttonSetAdapterDisconnectedColor,
          buttonSetAdapterLogColor, buttonSetAdapterTransferColor, checkBoxAllowUSB, divider1,
          divider2, divider3, editTextAdapterName, editTextAdapterPassword,
          layoutSettingsConnection, seekBarAUXSTMIN, seekBarDSGSTMIN, seekBarECUSTMIN,
          seekBarHALDEXSTMIN, seekBarPIDSAUX, seekBarPIDSDSG, seekBarPIDSECU, seekBarPIDSHALDEX,
          seekBarQCorrection, textViewAUXSTMIN, textViewAdapterName, textViewAdapterPassword,
          textViewColorOptions, textViewConnectionSettings, textViewDSGSTMIN, textViewECUSTMIN,
          textViewHALDEXSTMIN, textViewPIDSAUX, textViewPIDSDSG, textViewPIDSECU,
          textViewPIDSHALDEX, textViewQCorrection);
    }
    // Reached only through a break. The label and this local share the name missingId without
    // clashing, because Java keeps labels and variables in separate namespaces. For example, if
    // the tree had every earlier view but lacked seekBarQCorrection, id would hold
    // R.id.seekBarQCorrection, and the message would carry its full resource name in the
    // package:id/seekBarQCorrection form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, since later IDs are never looked up; correcting one
    // ID can therefore expose the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
