/*
 * Gives a typed handle on every view of the fragment_settings_pid layout: three SwitchButtons, a
 * divider, a SwitchCompat, and fourteen matching EditText and TextView pairs. It also holds the
 * LinearLayout rows that group them. The inflate overloads inflate that layout and pass the root
 * to bind, and bind can also wrap an already inflated view. bind looks up forty children by id,
 * one after another in a fixed order, and casts the root to LinearLayout. Only when every step
 * succeeds does it call the private constructor. As a result, each of the 42 fields of a built
 * binding is non-null.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;

public final class FragmentSettingsPidBinding implements ViewBinding {
  /**
   * This is the same object as fragmentSettingsPid, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed as the app's own SwitchButton, so the view with id buttonDown in the layout must
   * be that class. buttonExpand and buttonUp below follow the same rule.
   */
  @NonNull
  public final SwitchButton buttonDown;

  @NonNull
  public final SwitchButton buttonExpand;

  @NonNull
  public final SwitchButton buttonUp;

  /**
   * This is declared as plain View, so any view class carrying id divider1 satisfies the lookup.
   */
  @NonNull
  public final View divider1;

  /**
   * Each EditText from editTextAddress to editTextWarnMin pairs by name with a TextView field
   * further down. All fourteen are looked up separately, so one missing id fails the whole bind.
   */
  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final EditText editTextAssignTo;

  @NonNull
  public final EditText editTextEquation;

  @NonNull
  public final EditText editTextFormat;

  @NonNull
  public final EditText editTextGaugeMax;

  @NonNull
  public final EditText editTextGaugeMin;

  @NonNull
  public final EditText editTextLength;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextSigned;

  @NonNull
  public final EditText editTextSmoothing;

  @NonNull
  public final EditText editTextTabs;

  @NonNull
  public final EditText editTextUnit;

  @NonNull
  public final EditText editTextWarnMax;

  @NonNull
  public final EditText editTextWarnMin;

  /**
   * This field is not found by id: bind casts the root to LinearLayout and stores it here as well
   * as in rootView.
   */
  @NonNull
  public final LinearLayout fragmentSettingsPid;

  /**
   * The seven linearLayout fields are rows inside the root, found by id like the other children
   * rather than taken from the root.
   */
  @NonNull
  public final LinearLayout linearLayoutAddress;

  @NonNull
  public final LinearLayout linearLayoutAssignTo;

  @NonNull
  public final LinearLayout linearLayoutEnabled;

  @NonNull
  public final LinearLayout linearLayoutEquation;

  @NonNull
  public final LinearLayout linearLayoutGauge;

  @NonNull
  public final LinearLayout linearLayoutTabs;

  @NonNull
  public final LinearLayout linearLayoutWarn;

  /**
   * This must be an androidx SwitchCompat. A view with this id of another class fails at the
   * assignment in bind with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final SwitchCompat switchEnable;

  /**
   * The TextView fields pair with the EditText fields above, from textViewAddress through
   * textViewWarnMin, and are found last in bind.
   */
  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewAssignTo;

  @NonNull
  public final TextView textViewEquation;

  @NonNull
  public final TextView textViewFormat;

  @NonNull
  public final TextView textViewGaugeMax;

  @NonNull
  public final TextView textViewGaugeMin;

  @NonNull
  public final TextView textViewLength;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewSigned;

  @NonNull
  public final TextView textViewSmoothing;

  @NonNull
  public final TextView textViewTabs;

  @NonNull
  public final TextView textViewUnit;

  @NonNull
  public final TextView textViewWarnMax;

  @NonNull
  public final TextView textViewWarnMin;

  /**
   * Only bind calls this, after every lookup has returned non-null. Arguments are positional and
   * many share a type. Swapping two of them, such as editTextGaugeMax and editTextGaugeMin, still
   * compiles but binds each field to the other's view, so the argument order in bind must match
   * this list.
   */
  private FragmentSettingsPidBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton buttonDown, @NonNull SwitchButton buttonExpand,
      @NonNull SwitchButton buttonUp, @NonNull View divider1, @NonNull EditText editTextAddress,
      @NonNull EditText editTextAssignTo, @NonNull EditText editTextEquation,
      @NonNull EditText editTextFormat, @NonNull EditText editTextGaugeMax,
      @NonNull EditText editTextGaugeMin, @NonNull EditText editTextLength,
      @NonNull EditText editTextName, @NonNull EditText editTextSigned,
      @NonNull EditText editTextSmoothing, @NonNull EditText editTextTabs,
      @NonNull EditText editTextUnit, @NonNull EditText editTextWarnMax,
      @NonNull EditText editTextWarnMin, @NonNull LinearLayout fragmentSettingsPid,
      @NonNull LinearLayout linearLayoutAddress, @NonNull LinearLayout linearLayoutAssignTo,
      @NonNull LinearLayout linearLayoutEnabled, @NonNull LinearLayout linearLayoutEquation,
      @NonNull LinearLayout linearLayoutGauge, @NonNull LinearLayout linearLayoutTabs,
      @NonNull LinearLayout linearLayoutWarn, @NonNull SwitchCompat switchEnable,
      @NonNull TextView textViewAddress, @NonNull TextView textViewAssignTo,
      @NonNull TextView textViewEquation, @NonNull TextView textViewFormat,
      @NonNull TextView textViewGaugeMax, @NonNull TextView textViewGaugeMin,
      @NonNull TextView textViewLength, @NonNull TextView textViewName,
      @NonNull TextView textViewSigned, @NonNull TextView textViewSmoothing,
      @NonNull TextView textViewTabs, @NonNull TextView textViewUnit,
      @NonNull TextView textViewWarnMax, @NonNull TextView textViewWarnMin) {
    this.rootView = rootView;
    this.buttonDown = buttonDown;
    this.buttonExpand = buttonExpand;
    this.buttonUp = buttonUp;
    this.divider1 = divider1;
    this.editTextAddress = editTextAddress;
    this.editTextAssignTo = editTextAssignTo;
    this.editTextEquation = editTextEquation;
    this.editTextFormat = editTextFormat;
    this.editTextGaugeMax = editTextGaugeMax;
    this.editTextGaugeMin = editTextGaugeMin;
    this.editTextLength = editTextLength;
    this.editTextName = editTextName;
    this.editTextSigned = editTextSigned;
    this.editTextSmoothing = editTextSmoothing;
    this.editTextTabs = editTextTabs;
    this.editTextUnit = editTextUnit;
    this.editTextWarnMax = editTextWarnMax;
    this.editTextWarnMin = editTextWarnMin;
    this.fragmentSettingsPid = fragmentSettingsPid;
    this.linearLayoutAddress = linearLayoutAddress;
    this.linearLayoutAssignTo = linearLayoutAssignTo;
    this.linearLayoutEnabled = linearLayoutEnabled;
    this.linearLayoutEquation = linearLayoutEquation;
    this.linearLayoutGauge = linearLayoutGauge;
    this.linearLayoutTabs = linearLayoutTabs;
    this.linearLayoutWarn = linearLayoutWarn;
    this.switchEnable = switchEnable;
    this.textViewAddress = textViewAddress;
    this.textViewAssignTo = textViewAssignTo;
    this.textViewEquation = textViewEquation;
    this.textViewFormat = textViewFormat;
    this.textViewGaugeMax = textViewGaugeMax;
    this.textViewGaugeMin = textViewGaugeMin;
    this.textViewLength = textViewLength;
    this.textViewName = textViewName;
    this.textViewSigned = textViewSigned;
    this.textViewSmoothing = textViewSmoothing;
    this.textViewTabs = textViewTabs;
    this.textViewUnit = textViewUnit;
    this.textViewWarnMax = textViewWarnMax;
    this.textViewWarnMin = textViewWarnMin;
  }

  /**
   * The return type is narrowed from the interface's View to LinearLayout, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsPidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a container. The
    // caller must add the returned root to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsPidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the result is this layout's root rather than
    // the parent. A non-null parent only provides the root's layout params.
    View root = inflater.inflate(R.layout.fragment_settings_pid, parent, false);
    if (attachToParent) {
      // The parent is dereferenced only in this branch, so a null parent is accepted as long as
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsPidBinding bind(@NonNull View rootView) {
    // On a missing child, break out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so the throw after the block can always report the id
    // that just failed. The order below is therefore the order in which absent views are reported.
    missingId: {
      // ViewBindings.findChildViewById searches under the root and returns null when no view has
      // the id. That null sends control to the throw.
      id = R.id.buttonDown;
      SwitchButton buttonDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonDown == null) {
        break missingId;
      }

      id = R.id.buttonExpand;
      SwitchButton buttonExpand = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpand == null) {
        break missingId;
      }

      id = R.id.buttonUp;
      SwitchButton buttonUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonUp == null) {
        break missingId;
      }

      // divider1 is requested as View, so this lookup accepts whatever class the layout gives it.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      // Fourteen EditText lookups follow in the same shape. The first absent one ends bind with
      // its id, and the lookups after it never run.
      id = R.id.editTextAddress;
      EditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.editTextAssignTo;
      EditText editTextAssignTo = ViewBindings.findChildViewById(rootView, id);
      if (editTextAssignTo == null) {
        break missingId;
      }

      id = R.id.editTextEquation;
      EditText editTextEquation = ViewBindings.findChildViewById(rootView, id);
      if (editTextEquation == null) {
        break missingId;
      }

      id = R.id.editTextFormat;
      EditText editTextFormat = ViewBindings.findChildViewById(rootView, id);
      if (editTextFormat == null) {
        break missingId;
      }

      id = R.id.editTextGaugeMax;
      EditText editTextGaugeMax = ViewBindings.findChildViewById(rootView, id);
      if (editTextGaugeMax == null) {
        break missingId;
      }

      id = R.id.editTextGaugeMin;
      EditText editTextGaugeMin = ViewBindings.findChildViewById(rootView, id);
      if (editTextGaugeMin == null) {
        break missingId;
      }

      id = R.id.editTextLength;
      EditText editTextLength = ViewBindings.findChildViewById(rootView, id);
      if (editTextLength == null) {
        break missingId;
      }

      id = R.id.editTextName;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextSigned;
      EditText editTextSigned = ViewBindings.findChildViewById(rootView, id);
      if (editTextSigned == null) {
        break missingId;
      }

      id = R.id.editTextSmoothing;
      EditText editTextSmoothing = ViewBindings.findChildViewById(rootView, id);
      if (editTextSmoothing == null) {
        break missingId;
      }

      id = R.id.editTextTabs;
      EditText editTextTabs = ViewBindings.findChildViewById(rootView, id);
      if (editTextTabs == null) {
        break missingId;
      }

      id = R.id.editTextUnit;
      EditText editTextUnit = ViewBindings.findChildViewById(rootView, id);
      if (editTextUnit == null) {
        break missingId;
      }

      id = R.id.editTextWarnMax;
      EditText editTextWarnMax = ViewBindings.findChildViewById(rootView, id);
      if (editTextWarnMax == null) {
        break missingId;
      }

      id = R.id.editTextWarnMin;
      EditText editTextWarnMin = ViewBindings.findChildViewById(rootView, id);
      if (editTextWarnMin == null) {
        break missingId;
      }

      // The root is cast only after the nineteen lookups above succeed. If, for example,
      // editTextUnit is missing, the missing-view error is thrown and this cast never runs.
      LinearLayout fragmentSettingsPid = (LinearLayout) rootView;

      // The row layouts come after the root cast. A non-LinearLayout root with every earlier child
      // present fails here with ClassCastException before these rows are searched.
      id = R.id.linearLayoutAddress;
      LinearLayout linearLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAddress == null) {
        break missingId;
      }

      id = R.id.linearLayoutAssignTo;
      LinearLayout linearLayoutAssignTo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAssignTo == null) {
        break missingId;
      }

      id = R.id.linearLayoutEnabled;
      LinearLayout linearLayoutEnabled = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEnabled == null) {
        break missingId;
      }

      id = R.id.linearLayoutEquation;
      LinearLayout linearLayoutEquation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEquation == null) {
        break missingId;
      }

      id = R.id.linearLayoutGauge;
      LinearLayout linearLayoutGauge = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGauge == null) {
        break missingId;
      }

      id = R.id.linearLayoutTabs;
      LinearLayout linearLayoutTabs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTabs == null) {
        break missingId;
      }

      id = R.id.linearLayoutWarn;
      LinearLayout linearLayoutWarn = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWarn == null) {
        break missingId;
      }

      // switchEnable is the only SwitchCompat lookup. The assignment to SwitchCompat is where a
      // wrongly typed view with this id would fail.
      id = R.id.switchEnable;
      SwitchCompat switchEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchEnable == null) {
        break missingId;
      }

      // The fourteen TextView lookups run in the same name order as the EditText ones. For
      // example, if both editTextName and textViewName are absent, the error names editTextName
      // because it is searched first.
      id = R.id.textViewAddress;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewAssignTo;
      TextView textViewAssignTo = ViewBindings.findChildViewById(rootView, id);
      if (textViewAssignTo == null) {
        break missingId;
      }

      id = R.id.textViewEquation;
      TextView textViewEquation = ViewBindings.findChildViewById(rootView, id);
      if (textViewEquation == null) {
        break missingId;
      }

      id = R.id.textViewFormat;
      TextView textViewFormat = ViewBindings.findChildViewById(rootView, id);
      if (textViewFormat == null) {
        break missingId;
      }

      id = R.id.textViewGaugeMax;
      TextView textViewGaugeMax = ViewBindings.findChildViewById(rootView, id);
      if (textViewGaugeMax == null) {
        break missingId;
      }

      id = R.id.textViewGaugeMin;
      TextView textViewGaugeMin = ViewBindings.findChildViewById(rootView, id);
      if (textViewGaugeMin == null) {
        break missingId;
      }

      id = R.id.textViewLength;
      TextView textViewLength = ViewBindings.findChildViewById(rootView, id);
      if (textViewLength == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewSigned;
      TextView textViewSigned = ViewBindings.findChildViewById(rootView, id);
      if (textViewSigned == null) {
        break missingId;
      }

      id = R.id.textViewSmoothing;
      TextView textViewSmoothing = ViewBindings.findChildViewById(rootView, id);
      if (textViewSmoothing == null) {
        break missingId;
      }

      id = R.id.textViewTabs;
      TextView textViewTabs = ViewBindings.findChildViewById(rootView, id);
      if (textViewTabs == null) {
        break missingId;
      }

      id = R.id.textViewUnit;
      TextView textViewUnit = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnit == null) {
        break missingId;
      }

      id = R.id.textViewWarnMax;
      TextView textViewWarnMax = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarnMax == null) {
        break missingId;
      }

      // This is the last of the forty lookups. Reaching the constructor call below means every id
      // was found.
      id = R.id.textViewWarnMin;
      TextView textViewWarnMin = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarnMin == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as fragmentSettingsPid. Both fields refer to one
      // object.
      return new FragmentSettingsPidBinding(fragmentSettingsPid, buttonDown, buttonExpand,
          buttonUp, divider1, editTextAddress, editTextAssignTo, editTextEquation, editTextFormat,
          editTextGaugeMax, editTextGaugeMin, editTextLength, editTextName, editTextSigned,
          editTextSmoothing, editTextTabs, editTextUnit, editTextWarnMax, editTextWarnMin,
          fragmentSettingsPid, linearLayoutAddress, linearLayoutAssignTo, linearLayoutEnabled,
          linearLayoutEquation, linearLayoutGauge, linearLayoutTabs, linearLayoutWarn, switchEnable,
          textViewAddress, textViewAssignTo, textViewEquation, textViewFormat, textViewGaugeMax,
          textViewGaugeMin, textViewLength, textViewName, textViewSigned, textViewSmoothing,
          textViewTabs, textViewUnit, textViewWarnMax, textViewWarnMin);
    }
    // id keeps the value of the lookup that failed. With forty lookups, several absent views still
    // yield one message, naming the earliest in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
