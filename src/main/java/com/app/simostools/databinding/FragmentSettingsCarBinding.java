/*
 * Holds direct references to the views of the car settings layout: three dividers, eight gear
 * EditTexts, four SeekBars and twelve TextViews, all inside a ScrollView root. Either inflate
 * overload loads R.layout.fragment_settings_car and passes the resulting root to bind. bind looks
 * up each child by id, casts the root, and hands everything to the private constructor. A binding
 * that is returned never holds a null view, because the first failed lookup ends bind with an
 * exception. All fields are final and set once, so an instance always points at the same views.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;

/**
 * Implementing ViewBinding lets any code written against that interface get the top view through
 * getRoot without knowing this concrete class.
 */
public final class FragmentSettingsCarBinding implements ViewBinding {
  /**
   * Private top of the inflated hierarchy; bind passes the same ScrollView object here and to
   * layoutSettingsCar.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The three dividers are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * There are seven numbered gear fields plus editTextGearFinal, matching one for one the
   * textViewGear fields declared further down.
   */
  @NonNull
  public final EditText editTextGear1;

  @NonNull
  public final EditText editTextGear2;

  @NonNull
  public final EditText editTextGear3;

  @NonNull
  public final EditText editTextGear4;

  @NonNull
  public final EditText editTextGear5;

  @NonNull
  public final EditText editTextGear6;

  @NonNull
  public final EditText editTextGear7;

  @NonNull
  public final EditText editTextGearFinal;

  /**
   * Same object as rootView, but public, so callers can reach the ScrollView through its layout
   * name as well as through getRoot.
   */
  @NonNull
  public final ScrollView layoutSettingsCar;

  /**
   * The binding only stores the four sliders; their ranges, progress and listeners come from the
   * layout or from whoever uses the binding.
   */
  @NonNull
  public final SeekBar seekBarCoefficientOfDrag;

  @NonNull
  public final SeekBar seekBarCurbWeight;

  @NonNull
  public final SeekBar seekBarFrontalArea;

  @NonNull
  public final SeekBar seekBarTireDiameter;

  /**
   * The twelve text views pair by name with the inputs: one for each of the four sliders, one for
   * each of the seven numbered gears, and one for the final gear.
   */
  @NonNull
  public final TextView textViewCoefficientOfDrag;

  @NonNull
  public final TextView textViewCurbWeight;

  @NonNull
  public final TextView textViewFrontalArea;

  @NonNull
  public final TextView textViewGear1;

  @NonNull
  public final TextView textViewGear2;

  @NonNull
  public final TextView textViewGear3;

  @NonNull
  public final TextView textViewGear4;

  @NonNull
  public final TextView textViewGear5;

  @NonNull
  public final TextView textViewGear6;

  @NonNull
  public final TextView textViewGear7;

  @NonNull
  public final TextView textViewGearFinal;

  @NonNull
  public final TextView textViewTireDiameter;

  /**
   * The constructor is private, so instances come only from bind. It stores arguments without
   * checks because bind has already rejected every null lookup.
   */
  private FragmentSettingsCarBinding(@NonNull ScrollView rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull EditText editTextGear1,
      @NonNull EditText editTextGear2, @NonNull EditText editTextGear3,
      @NonNull EditText editTextGear4, @NonNull EditText editTextGear5,
      @NonNull EditText editTextGear6, @NonNull EditText editTextGear7,
      @NonNull EditText editTextGearFinal, @NonNull ScrollView layoutSettingsCar,
      @NonNull SeekBar seekBarCoefficientOfDrag, @NonNull SeekBar seekBarCurbWeight,
      @NonNull SeekBar seekBarFrontalArea, @NonNull SeekBar seekBarTireDiameter,
      @NonNull TextView textViewCoefficientOfDrag, @NonNull TextView textViewCurbWeight,
      @NonNull TextView textViewFrontalArea, @NonNull TextView textViewGear1,
      @NonNull TextView textViewGear2, @NonNull TextView textViewGear3,
      @NonNull TextView textViewGear4, @NonNull TextView textViewGear5,
      @NonNull TextView textViewGear6, @NonNull TextView textViewGear7,
      @NonNull TextView textViewGearFinal, @NonNull TextView textViewTireDiameter) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.editTextGear1 = editTextGear1;
    this.editTextGear2 = editTextGear2;
    this.editTextGear3 = editTextGear3;
    this.editTextGear4 = editTextGear4;
    this.editTextGear5 = editTextGear5;
    this.editTextGear6 = editTextGear6;
    this.editTextGear7 = editTextGear7;
    this.editTextGearFinal = editTextGearFinal;
    this.layoutSettingsCar = layoutSettingsCar;
    this.seekBarCoefficientOfDrag = seekBarCoefficientOfDrag;
    this.seekBarCurbWeight = seekBarCurbWeight;
    this.seekBarFrontalArea = seekBarFrontalArea;
    this.seekBarTireDiameter = seekBarTireDiameter;
    this.textViewCoefficientOfDrag = textViewCoefficientOfDrag;
    this.textViewCurbWeight = textViewCurbWeight;
    this.textViewFrontalArea = textViewFrontalArea;
    this.textViewGear1 = textViewGear1;
    this.textViewGear2 = textViewGear2;
    this.textViewGear3 = textViewGear3;
    this.textViewGear4 = textViewGear4;
    this.textViewGear5 = textViewGear5;
    this.textViewGear6 = textViewGear6;
    this.textViewGear7 = textViewGear7;
    this.textViewGearFinal = textViewGearFinal;
    this.textViewTireDiameter = textViewTireDiameter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot derive layout params from a container, and the root is
   * returned unattached.
   */
  @NonNull
  public static FragmentSettingsCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // parent without adding the view. Attaching by hand just below means bind always receives the
    // layout's own root, not parent.
    View root = inflater.inflate(R.layout.fragment_settings_car, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on a hierarchy that already exists, such as the one returned by inflate, and checks
   * that every required child is present before any field is set.
   */
  @NonNull
  public static FragmentSettingsCarBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed, which the error message below needs.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of this block, skipping the
    // constructor. For example, if divider1 through editTextGear2 are found but editTextGear3 is
    // not, id equals R.id.editTextGear3 at the break and the later lookups never run.
    missingId: {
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

      id = R.id.editTextGear1;
      EditText editTextGear1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextGear1 == null) {
        break missingId;
      }

      id = R.id.editTextGear2;
      EditText editTextGear2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextGear2 == null) {
        break missingId;
      }

      id = R.id.editTextGear3;
      EditText editTextGear3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextGear3 == null) {
        break missingId;
      }

      id = R.id.editTextGear4;
      EditText editTextGear4 = ViewBindings.findChildViewById(rootView, id);
      if (editTextGear4 == null) {
        break missingId;
      }

      id = R.id.editTextGear5;
      EditText editTextGear5 = ViewBindings.findChildViewById(rootView, id);
      if (editTextGear5 == null) {
        break missingId;
      }

      id = R.id.editTextGear6;
      EditText editTextGear6 = ViewBindings.findChildViewById(rootView, id);
      if (editTextGear6 == null) {
        break missingId;
      }

      id = R.id.editTextGear7;
      EditText editTextGear7 = ViewBindings.findChildViewById(rootView, id);
      if (editTextGear7 == null) {
        break missingId;
      }

      id = R.id.editTextGearFinal;
      EditText editTextGearFinal = ViewBindings.findChildViewById(rootView, id);
      if (editTextGearFinal == null) {
        break missingId;
      }

      // No lookup is made here: layoutSettingsCar is taken to be the root view itself. A root that
      // is not a ScrollView fails with ClassCastException instead of the missing-id error.
      ScrollView layoutSettingsCar = (ScrollView) rootView;

      id = R.id.seekBarCoefficientOfDrag;
      SeekBar seekBarCoefficientOfDrag = ViewBindings.findChildViewById(rootView, id);
      if (seekBarCoefficientOfDrag == null) {
        break missingId;
      }

      id = R.id.seekBarCurbWeight;
      SeekBar seekBarCurbWeight = ViewBindings.findChildViewById(rootView, id);
      if (seekBarCurbWeight == null) {
        break missingId;
      }

      id = R.id.seekBarFrontalArea;
      SeekBar seekBarFrontalArea = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFrontalArea == null) {
        break missingId;
      }

      id = R.id.seekBarTireDiameter;
      SeekBar seekBarTireDiameter = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTireDiameter == null) {
        break missingId;
      }

      id = R.id.textViewCoefficientOfDrag;
      TextView textViewCoefficientOfDrag = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoefficientOfDrag == null) {
        break missingId;
      }

      id = R.id.textViewCurbWeight;
      TextView textViewCurbWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurbWeight == null) {
        break missingId;
      }

      id = R.id.textViewFrontalArea;
      TextView textViewFrontalArea = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrontalArea == null) {
        break missingId;
      }

      id = R.id.textViewGear1;
      TextView textViewGear1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewGear1 == null) {
        break missingId;
      }

      id = R.id.textViewGear2;
      TextView textViewGear2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewGear2 == null) {
        break missingId;
      }

      id = R.id.textViewGear3;
      TextView textViewGear3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewGear3 == null) {
        break missingId;
      }

      id = R.id.textViewGear4;
      TextView textViewGear4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewGear4 == null) {
        break missingId;
      }

      id = R.id.textViewGear5;
      TextView textViewGear5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewGear5 == null) {
        break missingId;
      }

      id = R.id.textViewGear6;
      TextView textViewGear6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewGear6 == null) {
        break missingId;
      }

      id = R.id.textViewGear7;
      TextView textViewGear7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewGear7 == null) {
        break missingId;
      }

      id = R.id.textViewGearFinal;
      TextView textViewGearFinal = ViewBindings.findChildViewById(rootView, id);
      if (textViewGearFinal == null) {
        break missingId;
      }

      id = R.id.textViewTireDiameter;
      TextView textViewTireDiameter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTireDiameter == null) {
        break missingId;
      }

      // layoutSettingsCar is passed twice, first as rootView and again under its own field.
      return new FragmentSettingsCarBinding(layoutSettingsCar, divider1, divider2, divider3,
          editTextGear1, editTextGear2, editTextGear3, editTextGear4, editTextGear5, editTextGear6,
          editTextGear7, editTextGearFinal, layoutSettingsCar, seekBarCoefficientOfDrag,
          seekBarCurbWeight, seekBarFrontalArea, seekBarTireDiameter, textViewCoefficientOfDrag,
          textViewCurbWeight, textViewFrontalArea, textViewGear1, textViewGear2, textViewGear3,
          textViewGear4, textViewGear5, textViewGear6, textViewGear7, textViewGearFinal,
          textViewTireDiameter);
    }
    // getResourceName turns the int into a full resource name, for the editTextGear3 case of the
    // form package:id/editTextGear3, so the message names the view instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches the exception, so it propagates out of bind and out of
    // whichever inflate overload called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
