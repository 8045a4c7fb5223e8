/*
 * Holds typed references to the views in the fragment_settings_general layout, whose root must be
 * a ScrollView. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated root to bind. Both routes end in bind. It looks up each id below the root,
 * stops at the first id it cannot find and throws, and otherwise hands every view to the private
 * constructor. The resulting object only stores references: it reads no values, sets no listeners
 * and keeps no state beyond its final fields, so any behaviour of these views has to be added by
 * the code that uses the binding.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Implements ViewBinding, whose only contract is getRoot, so code that handles bindings in general
 * can reach this layout's root without knowing the field list below. Instances come only from
 * bind, because the constructor is private. Every public field of a returned object has therefore
 * passed both a null check and a cast to its declared type.
 */
public final class FragmentSettingsGeneralBinding implements ViewBinding {
  /**
   * Private and typed as ScrollView rather than View, so that getRoot can return the narrower type
   * through a covariant override of the ViewBinding method.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields are declared in ASCII order of their id names, and the constructor and the lookups in
   * bind use the same order. That is why divider10 sits before divider2, and textViewDSGCSV before
   * textViewDebugMode: uppercase letters sort before lowercase ones. When a view is added, its
   * field, parameter, assignment, lookup and constructor argument should all go into the same
   * sorted slot.
   */
  @NonNull
  public final SwitchButton button1CSVExport;

  /**
   * These eighteen SwitchButtons come from six stems, 1, 22, 3E, AUX, DSG and HALDEX, each with
   * Export, Import and Reset. Each stem also appears in a TextView further down, such as
   * textViewMode1CSV or textViewHALDEXCSV. Because the names are sorted as text, 22 lands between
   * 1 and 3E.
   */
  @NonNull
  public final SwitchButton button1CSVImport;

  /**
   * SwitchButton is the app's own class from the ui.views package, not an android.widget type. The
   * cast that bind performs means the layout must use that class or a subclass under this id. A
   * view of an unrelated class throws ClassCastException during bind rather than producing the
   * missing-view error.
   */
  @NonNull
  public final SwitchButton button1CSVReset;

  @NonNull
  public final SwitchButton button22CSVExport;

  @NonNull
  public final SwitchButton button22CSVImport;

  @NonNull
  public final SwitchButton button22CSVReset;

  @NonNull
  public final SwitchButton button3ECSVExport;

  @NonNull
  public final SwitchButton button3ECSVImport;

  @NonNull
  public final SwitchButton button3ECSVReset;

  @NonNull
  public final SwitchButton buttonAUXCSVExport;

  @NonNull
  public final SwitchButton buttonAUXCSVImport;

  @NonNull
  public final SwitchButton buttonAUXCSVReset;

  @NonNull
  public final SwitchButton buttonDSGCSVExport;

  @NonNull
  public final SwitchButton buttonDSGCSVImport;

  @NonNull
  public final SwitchButton buttonDSGCSVReset;

  /**
   * Shares the GOffset stem with linearLayoutGOffset, textViewGOffset and the X, Y and Z EditText
   * and TextView pairs. bind finds each of these from the root, not from inside
   * linearLayoutGOffset. Regrouping them in the layout therefore needs no change here, as long as
   * each id stays unique under the root.
   */
  @NonNull
  public final SwitchButton buttonGOffsetCurrent;

  @NonNull
  public final SwitchButton buttonHALDEXCSVExport;

  @NonNull
  public final SwitchButton buttonHALDEXCSVImport;

  @NonNull
  public final SwitchButton buttonHALDEXCSVReset;

  /**
   * The only SwitchButton outside the CSV, GOffset and vector stems. Like every field here it is
   * stored without a listener, so tapping it does nothing until the using code attaches one.
   */
  @NonNull
  public final SwitchButton buttonSaveLog;

  /**
   * First of nineteen plain android.widget.Button fields, all named buttonSet…Color. Any Button
   * subclass in the tree satisfies the cast, including a compat button that the inflater may put
   * in place of a Button tag.
   */
  @NonNull
  public final Button buttonSetBGNormalColor;

  @NonNull
  public final Button buttonSetBGWarningColor;

  @NonNull
  public final Button buttonSetBTBGColor;

  @NonNull
  public final Button buttonSetBTRimColor;

  @NonNull
  public final Button buttonSetBTTextColor;

  @NonNull
  public final Button buttonSetConnectedColor;

  @NonNull
  public final Button buttonSetConnectingColor;

  @NonNull
  public final Button buttonSetDFNormalColor;

  @NonNull
  public final Button buttonSetDFSelectedColor;

  @NonNull
  public final Button buttonSetErrorColor;

  @NonNull
  public final Button buttonSetGaugeBGNormalColor;

  @NonNull
  public final Button buttonSetGaugeBGWarnColor;

  @NonNull
  public final Button buttonSetGaugeNormalColor;

  @NonNull
  public final Button buttonSetGaugeValueColor;

  @NonNull
  public final Button buttonSetGaugeWarnColor;

  @NonNull
  public final Button buttonSetLoggingColor;

  @NonNull
  public final Button buttonSetNoneColor;

  @NonNull
  public final Button buttonSetTextColor;

  @NonNull
  public final Button buttonSetWritingColor;

  /**
   * Pairs by name with editTextV1X to editTextV1Z and textViewV1 to textViewV1Z. Since V sorts
   * after S, it follows the buttonSet run instead of sitting next to buttonGOffsetCurrent, even
   * though both are SwitchButtons.
   */
  @NonNull
  public final SwitchButton buttonV1Current;

  @NonNull
  public final SwitchButton buttonV2Current;

  /**
   * First of fifteen CheckBox fields. The binding neither reads nor sets checked state, so right
   * after inflate a box shows whatever state the layout declared until the caller changes it.
   */
  @NonNull
  public final CheckBox checkBoxAdvancedUser;

  @NonNull
  public final CheckBox checkBoxAlwaysPortrait;

  @NonNull
  public final CheckBox checkBoxBruteForceFlash;

  @NonNull
  public final CheckBox checkBoxDebugCommunications;

  @NonNull
  public final CheckBox checkBoxDebugDebug;

  @NonNull
  public final CheckBox checkBoxDebugExceptions;

  @NonNull
  public final CheckBox checkBoxDebugWarnings;

  @NonNull
  public final CheckBox checkBoxDrawGrad;

  @NonNull
  public final CheckBox checkBoxDrawMinMax;

  @NonNull
  public final CheckBox checkBoxFastFlash;

  @NonNull
  public final CheckBox checkBoxFlashCobb;

  /**
   * checkBoxLogAUX, checkBoxLogDSG and checkBoxLogHALDEX share the AUX, DSG and HALDEX stems of
   * three SwitchButton triples and their TextViews. Nothing in this class links a box to those
   * buttons, so any dependency between them lives in the calling code.
   */
  @NonNull
  public final CheckBox checkBoxLogAUX;

  @NonNull
  public final CheckBox checkBoxLogDSG;

  @NonNull
  public final CheckBox checkBoxLogHALDEX;

  @NonNull
  public final CheckBox checkBoxScreenOn;

  /**
   * Dividers divider0 to divider26 are typed as plain View, so their casts cannot fail and only a
   * missing id can stop bind. Removing a divider from the layout makes bind throw unless its
   * field, parameter, assignment, lookup and argument are removed as well.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  /**
   * Sorted as text, divider10 to divider19 fall between divider1 and divider2, and divider20 to
   * divider26 fall between divider2 and divider3. The same order must hold in the constructor
   * parameters, the assignments, the lookups and the constructor call.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider14;

  @NonNull
  public final View divider15;

  @NonNull
  public final View divider16;

  @NonNull
  public final View divider17;

  @NonNull
  public final View divider18;

  @NonNull
  public final View divider19;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider20;

  @NonNull
  public final View divider21;

  @NonNull
  public final View divider22;

  @NonNull
  public final View divider23;

  @NonNull
  public final View divider24;

  @NonNull
  public final View divider25;

  @NonNull
  public final View divider26;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  /**
   * First of fourteen EditText fields. Their text is neither read nor parsed here, so converting
   * what the user typed, including empty input, is left to the code that uses the binding.
   */
  @NonNull
  public final EditText editTextAUXRXAddress;

  @NonNull
  public final EditText editTextAUXTXAddress;

  /**
   * The GOffset EditTexts, like the V1 and V2 triples, match TextViews with the same suffix, such
   * as textViewGOffsetX. bind looks up the EditText and the TextView separately, so renaming one
   * of a pair in the layout breaks only that one lookup.
   */
  @NonNull
  public final EditText editTextGOffsetX;

  @NonNull
  public final EditText editTextGOffsetY;

  @NonNull
  public final EditText editTextGOffsetZ;

  /**
   * Unlike editTextLogName and editTextLogSubFolder, this field has no TextView of the same
   * suffix. Any label for it is not bound under a matching name.
   */
  @NonNull
  public final EditText editTextLogEquation;

  @NonNull
  public final EditText editTextLogName;

  @NonNull
  public final EditText editTextLogSubFolder;

  @NonNull
  public final EditText editTextV1X;

  @NonNull
  public final EditText editTextV1Y;

  @NonNull
  public final EditText editTextV1Z;

  @NonNull
  public final EditText editTextV2X;

  @NonNull
  public final EditText editTextV2Y;

  @NonNull
  public final EditText editTextV2Z;

  /**
   * Public, ScrollView-typed access to the root. It is not found by id but taken by casting the
   * view passed to bind, because findChildViewById searches only below the view it is given.
   */
  @NonNull
  public final ScrollView layoutSettingsGeneral;

  /**
   * The three LinearLayouts are bound alongside the views named after them. A caller can therefore
   * act on a whole container while the child fields still address single views.
   */
  @NonNull
  public final LinearLayout linearLayoutGOffset;

  @NonNull
  public final LinearLayout linearLayoutVector1;

  @NonNull
  public final LinearLayout linearLayoutVector2;

  /**
   * Fourteen RadioButtons and four RadioGroups are bound independently. Which button belongs to
   * which group is set only by nesting in the layout. Field order here says nothing about
   * grouping, so code that maps a checked id back to a button should compare against these fields
   * or R.id values.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton22;

  @NonNull
  public final RadioButton radioButton3E;

  /**
   * radioButtonApplication, radioButtonDocuments and radioButtonDownloads are separated by BARH,
   * BARV and BASIC, which sort between them as text. This shows again that position in this list
   * reflects spelling, not layout or grouping.
   */
  @NonNull
  public final RadioButton radioButtonApplication;

  @NonNull
  public final RadioButton radioButtonBARH;

  @NonNull
  public final RadioButton radioButtonBARV;

  @NonNull
  public final RadioButton radioButtonBASIC;

  @NonNull
  public final RadioButton radioButtonDanger;

  @NonNull
  public final RadioButton radioButtonDocuments;

  @NonNull
  public final RadioButton radioButtonDownloads;

  @NonNull
  public final RadioButton radioButtonHISTOGRAM;

  @NonNull
  public final RadioButton radioButtonROUND;

  @NonNull
  public final RadioButton radioButtonSolid;

  @NonNull
  public final RadioButton radioButtonSpicy;

  /**
   * Four RadioGroups: DisplayType, Folder, Mode and WarningStyle. Only the group views are held
   * here; the checked id and any change listener are handled by the caller through the usual
   * RadioGroup methods.
   */
  @NonNull
  public final RadioGroup radioGroupDisplayType;

  @NonNull
  public final RadioGroup radioGroupFolder;

  @NonNull
  public final RadioGroup radioGroupMode;

  @NonNull
  public final RadioGroup radioGroupWarningStyle;

  /**
   * Eight SeekBars, each matched by a TextView with the same suffix, such as textViewDisplayRate
   * for seekBarDisplayRate. Progress is never read or set here, so the range, the steps and any
   * conversion of progress into a rate, delay or size come from the layout and the caller.
   */
  @NonNull
  public final SeekBar seekBarDisplayRate;

  @NonNull
  public final SeekBar seekBarGraduationSize;

  @NonNull
  public final SeekBar seekBarHistogramLength;

  @NonNull
  public final SeekBar seekBarHistogramResolution;

  @NonNull
  public final SeekBar seekBarLogEndDelay;

  @NonNull
  public final SeekBar seekBarLogLeadIn;

  @NonNull
  public final SeekBar seekBarLoggingRateECU;

  @NonNull
  public final SeekBar seekBarLoggingRateOther;

  /**
   * TextViews form the longest run of one type and are looked up like every other field. A
   * TextView id deleted from the layout still makes bind throw, even if nothing ever writes to
   * that TextView.
   */
  @NonNull
  public final TextView textViewAUXCSV;

  @NonNull
  public final TextView textViewAUXRXAddress;

  @NonNull
  public final TextView textViewAUXTXAddress;

  @NonNull
  public final TextView textViewColorOptions;

  @NonNull
  public final TextView textViewDSGCSV;

  @NonNull
  public final TextView textViewDebugMode;

  @NonNull
  public final TextView textViewDisplayRate;

  @NonNull
  public final TextView textViewDisplayStyle;

  @NonNull
  public final TextView textViewGOffset;

  @NonNull
  public final TextView textViewGOffsetX;

  @NonNull
  public final TextView textViewGOffsetY;

  @NonNull
  public final TextView textViewGOffsetZ;

  @NonNull
  public final TextView textViewGraduationSize;

  @NonNull
  public final TextView textViewHALDEXCSV;

  @NonNull
  public final TextView textViewHistogramLength;

  @NonNull
  public final TextView textViewHistogramResolution;

  @NonNull
  public final TextView textViewLogDirectory;

  @NonNull
  public final TextView textViewLogEndDelay;

  @NonNull
  public final TextView textViewLogLeadIn;

  @NonNull
  public final TextView textViewLogName;

  @NonNull
  public final TextView textViewLogOutput;

  @NonNull
  public final TextView textViewLogSubFolder;

  @NonNull
  public final TextView textViewLogTrigger;

  @NonNull
  public final TextView textViewLoggingMode;

  @NonNull
  public final TextView textViewLoggingRateECU;

  @NonNull
  public final TextView textViewLoggingRateOther;

  @NonNull
  public final TextView textViewLoggingSettings;

  @NonNull
  public final TextView textViewMiscOptions;

  @NonNull
  public final TextView textViewMode1CSV;

  @NonNull
  public final TextView textViewMode22CSV;

  @NonNull
  public final TextView textViewMode3ECSV;

  @NonNull
  public final TextView textViewPIDCSV;

  @NonNull
  public final TextView textViewV1;

  @NonNull
  public final TextView textViewV1X;

  @NonNull
  public final TextView textViewV1Y;

  @NonNull
  public final TextView textViewV1Z;

  @NonNull
  public final TextView textViewV2;

  @NonNull
  public final TextView textViewV2X;

  @NonNull
  public final TextView textViewV2Y;

  @NonNull
  public final TextView textViewV2Z;

  @NonNull
  public final TextView textViewVectors;

  @NonNull
  public final TextView textViewVersion;

  @NonNull
  public final TextView textViewWarnStyle;

  private FragmentSettingsGeneralBinding(@NonNull ScrollView rootView,
      @NonNull SwitchButton button1CSVExport, @NonNull SwitchButton button1CSVImport,
      @NonNull SwitchButton button1CSVReset, @NonNull SwitchButton button22CSVExport,
      @NonNull SwitchButton button22CSVImport, @NonNull SwitchButton button22CSVReset,
      @NonNull SwitchButton button3ECSVExport, @NonNull SwitchButton button3ECSVImport,
      @NonNull SwitchButton button3ECSVReset, @NonNull SwitchButton buttonAUXCSVExport,
      @NonNull SwitchButton buttonAUXCSVImport, @NonNull SwitchButton buttonAUXCSVReset,
      @NonNull SwitchButton buttonDSGCSVExport, @NonNull SwitchButton buttonDSGCSVImport,
      @NonNull SwitchButton buttonDSGCSVReset, @NonNull SwitchButton buttonGOffsetCurrent,
      @NonNull SwitchButton buttonHALDEXCSVExport, @NonNull SwitchButton buttonHALDEXCSVImport,
      @NonNull SwitchButton buttonHALDEXCSVReset, @NonNull SwitchButton buttonSaveLog,
      @NonNull Button buttonSetBGNormalColor, @NonNull Button buttonSetBGWarningColor,
      @NonNull Button buttonSetBTBGColor, @NonNull Button buttonSetBTRimColor,
      @NonNull Button buttonSetBTTextColor, @NonNull Button buttonSetConnectedColor,
      @NonNull Button buttonSetConnectingColor, @NonNull Button buttonSetDFNormalColor,
      @NonNull Button buttonSetDFSelectedColor, @NonNull Button buttonSetErrorColor,
      @NonNull Button buttonSetGaugeBGNormalColor, @NonNull Button buttonSetGaugeBGWarnColor,
      @NonNull Button buttonSetGaugeNormalColor, @NonNull Button buttonSetGaugeValueColor,
      @NonNull Button buttonSetGaugeWarnColor, @NonNull Button buttonSetLoggingColor,
      @NonNull Button buttonSetNoneColor, @NonNull Button buttonSetTextColor,
      @NonNull Button buttonSetWritingColor, @NonNull SwitchButton buttonV1Current,
      @NonNull SwitchButton buttonV2Current, @NonNull CheckBox checkBoxAdvancedUser,
      @NonNull CheckBox checkBoxAlwaysPortrait, @NonNull CheckBox checkBoxBruteForceFlash,
      @NonNull CheckBox checkBoxDebugCommunications, @NonNull CheckBox checkBoxDebugDebug,
      @NonNull CheckBox checkBoxDebugExceptions, @NonNull CheckBox checkBoxDebugWarnings,
      @NonNull CheckBox checkBoxDrawGrad, @NonNull CheckBox checkBoxDrawMinMax,
      @NonNull CheckBox checkBoxFastFlash, @NonNull CheckBox checkBoxFlashCobb,
      @NonNull CheckBox checkBoxLogAUX, @NonNull CheckBox checkBoxLogDSG,
      @NonNull CheckBox checkBoxLogHALDEX, @NonNull CheckBox checkBoxScreenOn,
      @NonNull View divider0, @NonNull View divider1, @NonNull View divider10,
      @NonNull View divider11, @NonNull View divider12, @NonNull View divider13,
      @NonNull View divider14, @NonNull View divider15, @NonNull View divider16,
      @NonNull View divider17, @NonNull View divider18, @NonNull View divider19,
      @NonNull View divider2, @NonNull View divider20, @NonNull View divider21,
      @NonNull View divider22, @NonNull View divider23, @NonNull View divider24,
      @NonNull View divider25, @NonNull View divider26, @NonNull View divider3,
      @NonNull View divider4, @NonNull View divider5, @NonNull View divider6,
      @NonNull View divider7, @NonNull View divider8, @NonNull View divider9,
      @NonNull EditText editTextAUXRXAddress, @NonNull EditText editTextAUXTXAddress,
      @NonNull EditText editTextGOffsetX, @NonNull EditText editTextGOffsetY,
      @NonNull EditText editTextGOffsetZ, @NonNull EditText editTextLogEquation,
      @NonNull EditText editTextLogName, @NonNull EditText editTextLogSubFolder,
      @NonNull EditText editTextV1X, @NonNull EditText editTextV1Y, @NonNull EditText editTextV1Z,
      @NonNull EditText editTextV2X, @NonNull EditText editTextV2Y, @NonNull EditText editTextV2Z,
      @NonNull ScrollView layoutSettingsGeneral, @NonNull LinearLayout linearLayoutGOffset,
      @NonNull LinearLayout linearLayoutVector1, @NonNull LinearLayout linearLayoutVector2,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton22,
      @NonNull RadioButton radioButton3E, @NonNull RadioButton radioButtonApplication,
      @NonNull RadioButton radioButtonBARH, @NonNull RadioButton radioButtonBARV,
      @NonNull RadioButton radioButtonBASIC, @NonNull RadioButton radioButtonDanger,
      @NonNull RadioButton radioButtonDocuments, @NonNull RadioButton radioButtonDownloads,
      @NonNull RadioButton radioButtonHISTOGRAM, @NonNull RadioButton radioButtonROUND,
      @NonNull RadioButton radioButtonSolid, @NonNull RadioButton radioButtonSpicy,
      @NonNull RadioGroup radioGroupDisplayType, @NonNull RadioGroup radioGroupFolder,
      @NonNull RadioGroup radioGroupMode, @NonNull RadioGroup radioGroupWarningStyle,
      @NonNull SeekBar seekBarDisplayRate, @NonNull SeekBar seekBarGraduationSize,
      @NonNull SeekBar seekBarHistogramLength, @NonNull SeekBar seekBarHistogramResolution,
      @NonNull SeekBar seekBarLogEndDelay, @NonNull SeekBar seekBarLogLeadIn,
      @NonNull SeekBar seekBarLoggingRateECU, @NonNull SeekBar seekBarLoggingRateOther,
      @NonNull TextView textViewAUXCSV, @NonNull TextView textViewAUXRXAddress,
      @NonNull TextView textViewAUXTXAddress, @NonNull TextView textViewColorOptions,
      @NonNull TextView textViewDSGCSV, @NonNull TextView textViewDebugMode,
      @NonNull TextView textViewDisplayRate, @NonNull TextView textViewDisplayStyle,
      @NonNull TextView textViewGOffset, @NonNull TextView textViewGOffsetX,
      @NonNull TextView textViewGOffsetY, @NonNull TextView textViewGOffsetZ,
      @NonNull TextView textViewGraduationSize, @NonNull TextView textViewHALDEXCSV,
      @NonNull TextView textViewHistogramLength, @NonNull TextView textViewHistogramResolution,
      @NonNull TextView textViewLogDirectory, @NonNull TextView textViewLogEndDelay,
      @NonNull TextView textViewLogLeadIn, @NonNull TextView textViewLogName,
      @NonNull TextView textViewLogOutput, @NonNull TextView textViewLogSubFolder,
      @NonNull TextView textViewLogTrigger, @NonNull TextView textViewLoggingMode,
      @NonNull TextView textViewLoggingRateECU, @NonNull TextView textViewLoggingRateOther,
      @NonNull TextView textViewLoggingSettings, @NonNull TextView textViewMiscOptions,
      @NonNull TextView textViewMode1CSV, @NonNull TextView textViewMode22CSV,
      @NonNull TextView textViewMode3ECSV, @NonNull TextView textViewPIDCSV,
      @NonNull TextView textViewV1, @NonNull TextView textViewV1X, @NonNull TextView textViewV1Y,
      @NonNull TextView textViewV1Z, @NonNull TextView textViewV2, @NonNull TextView textViewV2X,
      @NonNull TextView textViewV2Y, @NonNull TextView textViewV2Z,
      @NonNull TextView textViewVectors, @NonNull TextView textViewVersion,
      @NonNull TextView textViewWarnStyle) {
    // Assignment only stores references. Because every field is final, a binding keeps pointing at
    // the same view tree for its whole life, and a new tree needs a fresh inflate or bind. The
    // binding also keeps those views reachable for as long as it is referenced.
    this.rootView = rootView;
    this.button1CSVExport = button1CSVExport;
    this.button1CSVImport = button1CSVImport;
    this.button1CSVReset = button1CSVReset;
    this.button22CSVExport = button22CSVExport;
    this.button22CSVImport = button22CSVImport;
    this.button22CSVReset = button22CSVReset;
    this.button3ECSVExport = button3ECSVExport;
    this.button3ECSVImport = button3ECSVImport;
    this.button3ECSVReset = button3ECSVReset;
    this.buttonAUXCSVExport = buttonAUXCSVExport;
    this.buttonAUXCSVImport = buttonAUXCSVImport;
    this.buttonAUXCSVReset = buttonAUXCSVReset;
    this.buttonDSGCSVExport = buttonDSGCSVExport;
    this.buttonDSGCSVImport = buttonDSGCSVImport;
    this.buttonDSGCSVReset = buttonDSGCSVReset;
    this.buttonGOffsetCurrent = buttonGOffsetCurrent;
    this.buttonHALDEXCSVExport = buttonHALDEXCSVExport;
    this.buttonHALDEXCSVImport = buttonHALDEXCSVImport;
    this.buttonHALDEXCSVReset = buttonHALDEXCSVReset;
    this.buttonSaveLog = buttonSaveLog;
    this.buttonSetBGNormalColor = buttonSetBGNormalColor;
    this.buttonSetBGWarningColor = buttonSetBGWarningColor;
    this.buttonSetBTBGColor = buttonSetBTBGColor;
    this.buttonSetBTRimColor = buttonSetBTRimColor;
    this.buttonSetBTTextColor = buttonSetBTTextColor;
    this.buttonSetConnectedColor = buttonSetConnectedColor;
    this.buttonSetConnectingColor = buttonSetConnectingColor;
    this.buttonSetDFNormalColor = buttonSetDFNormalColor;
    this.buttonSetDFSelectedColor = buttonSetDFSelectedColor;
    this.buttonSetErrorColor = buttonSetErrorColor;
    this.buttonSetGaugeBGNormalColor = buttonSetGaugeBGNormalColor;
    this.buttonSetGaugeBGWarnColor = buttonSetGaugeBGWarnColor;
    this.buttonSetGaugeNormalColor = buttonSetGaugeNormalColor;
    this.buttonSetGaugeValueColor = buttonSetGaugeValueColor;
    this.buttonSetGaugeWarnColor = buttonSetGaugeWarnColor;
    this.buttonSetLoggingColor = buttonSetLoggingColor;
    this.buttonSetNoneColor = buttonSetNoneColor;
    this.buttonSetTextColor = buttonSetTextColor;
    this.buttonSetWritingColor = buttonSetWritingColor;
    this.buttonV1Current = buttonV1Current;
    this.buttonV2Current = buttonV2Current;
    this.checkBoxAdvancedUser = checkBoxAdvancedUser;
    this.checkBoxAlwaysPortrait = checkBoxAlwaysPortrait;
    this.checkBoxBruteForceFlash = checkBoxBruteForceFlash;
    this.checkBoxDebugCommunications = checkBoxDebugCommunications;
    this.checkBoxDebugDebug = checkBoxDebugDebug;
    this.checkBoxDebugExceptions = checkBoxDebugExceptions;
    this.checkBoxDebugWarnings = checkBoxDebugWarnings;
    this.checkBoxDrawGrad = checkBoxDrawGrad;
    this.checkBoxDrawMinMax = checkBoxDrawMinMax;
    this.checkBoxFastFlash = checkBoxFastFlash;
    this.checkBoxFlashCobb = checkBoxFlashCobb;
    this.checkBoxLogAUX = checkBoxLogAUX;
    this.checkBoxLogDSG = checkBoxLogDSG;
    this.checkBoxLogHALDEX = checkBoxLogHALDEX;
    this.checkBoxScreenOn = checkBoxScreenOn;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.divider19 = divider19;
    this.divider2 = divider2;
    this.divider20 = divider20;
    this.divider21 = divider21;
    this.divider22 = divider22;
    this.divider23 = divider23;
    this.divider24 = divider24;
    this.divider25 = divider25;
    this.divider26 = divider26;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.editTextAUXRXAddress = editTextAUXRXAddress;
    this.editTextAUXTXAddress = editTextAUXTXAddress;
    this.editTextGOffsetX = editTextGOffsetX;
    this.editTextGOffsetY = editTextGOffsetY;
    this.editTextGOffsetZ = editTextGOffsetZ;
    this.editTextLogEquation = editTextLogEquation;
    this.editTextLogName = editTextLogName;
    this.editTextLogSubFolder = editTextLogSubFolder;
    this.editTextV1X = editTextV1X;
    this.editTextV1Y = editTextV1Y;
    this.editTextV1Z = editTextV1Z;
    this.editTextV2X = editTextV2X;
    this.editTextV2Y = editTextV2Y;
    this.editTextV2Z = editTextV2Z;
    this.layoutSettingsGeneral = layoutSettingsGeneral;
    this.linearLayoutGOffset = linearLayoutGOffset;
    this.linearLayoutVector1 = linearLayoutVector1;
    this.linearLayoutVector2 = linearLayoutVector2;
    this.radioButton1 = radioButton1;
    this.radioButton22 = radioButton22;
    this.radioButton3E = radioButton3E;
    this.radioButtonApplication = radioButtonApplication;
    this.radioButtonBARH = radioButtonBARH;
    this.radioButtonBARV = radioButtonBARV;
    this.radioButtonBASIC = radioButtonBASIC;
    this.radioButtonDanger = radioButtonDanger;
    this.radioButtonDocuments = radioButtonDocuments;
    this.radioButtonDownloads = radioButtonDownloads;
    this.radioButtonHISTOGRAM = radioButtonHISTOGRAM;
    this.radioButtonROUND = radioButtonROUND;
    this.radioButtonSolid = radioButtonSolid;
    this.radioButtonSpicy = radioButtonSpicy;
    this.radioGroupDisplayType = radioGroupDisplayType;
    this.radioGroupFolder = radioGroupFolder;
    this.radioGroupMode = radioGroupMode;
    this.radioGroupWarningStyle = radioGroupWarningStyle;
    this.seekBarDisplayRate = seekBarDisplayRate;
    this.seekBarGraduationSize = seekBarGraduationSize;
    this.seekBarHistogramLength = seekBarHistogramLength;
    this.seekBarHistogramResolution = seekBarHistogramResolution;
    this.seekBarLogEndDelay = seekBarLogEndDelay;
    this.seekBarLogLeadIn = seekBarLogLeadIn;
    this.seekBarLoggingRateECU = seekBarLoggingRateECU;
    this.seekBarLoggingRateOther = seekBarLoggingRateOther;
    this.textViewAUXCSV = textViewAUXCSV;
    this.textViewAUXRXAddress = textViewAUXRXAddress;
    this.textViewAUXTXAddress = textViewAUXTXAddress;
    this.textViewColorOptions = textViewColorOptions;
    this.textViewDSGCSV = textViewDSGCSV;
    this.textViewDebugMode = textViewDebugMode;
    this.textViewDisplayRate = textViewDisplayRate;
    this.textViewDisplayStyle = textViewDisplayStyle;
    this.textViewGOffset = textViewGOffset;
    this.textViewGOffsetX = textViewGOffsetX;
    this.textViewGOffsetY = textViewGOffsetY;
    this.textViewGOffsetZ = textViewGOffsetZ;
    this.textViewGraduationSize = textViewGraduationSize;
    this.textViewHALDEXCSV = textViewHALDEXCSV;
    this.textViewHistogramLength = textViewHistogramLength;
    this.textViewHistogramResolution = textViewHistogramResolution;
    this.textViewLogDirectory = textViewLogDirectory;
    this.textViewLogEndDelay = textViewLogEndDelay;
    this.textViewLogLeadIn = textViewLogLeadIn;
    this.textViewLogName = textViewLogName;
    this.textViewLogOutput = textViewLogOutput;
    this.textViewLogSubFolder = textViewLogSubFolder;
    this.textViewLogTrigger = textViewLogTrigger;
    this.textViewLoggingMode = textViewLoggingMode;
    this.textViewLoggingRateECU = textViewLoggingRateECU;
    this.textViewLoggingRateOther = textViewLoggingRateOther;
    this.textViewLoggingSettings = textViewLoggingSettings;
    this.textViewMiscOptions = textViewMiscOptions;
    this.textViewMode1CSV = textViewMode1CSV;
    this.textViewMode22CSV = textViewMode22CSV;
    this.textViewMode3ECSV = textViewMode3ECSV;
    this.textViewPIDCSV = textViewPIDCSV;
    this.textViewV1 = textViewV1;
    this.textViewV1X = textViewV1X;
    this.textViewV1Y = textViewV1Y;
    this.textViewV1Z = textViewV1Z;
    this.textViewV2 = textViewV2;
    this.textViewV2X = textViewV2X;
    this.textViewV2Y = textViewV2Y;
    this.textViewV2Z = textViewV2Z;
    this.textViewVectors = textViewVectors;
    this.textViewVersion = textViewVersion;
    this.textViewWarnStyle = textViewWarnStyle;
  }

  /**
   * Returns the ScrollView given at construction. When the binding came from inflate with
   * attachToParent true, that ScrollView now has the parent as its parent, but getRoot still
   * returns the ScrollView itself, never the parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the layout_ attributes on the root are not
   * turned into LayoutParams. A caller that adds the root to a container later gets that
   * container's default params instead.
   */
  @NonNull
  public static FragmentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When it is present, it lets the inflater
   * build LayoutParams of the parent's type from the root's layout_ attributes.
   */
  @NonNull
  public static FragmentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false in every case. With true, LayoutInflater.inflate returns the
    // parent rather than the inflated root, and bind needs the ScrollView itself.
    View root = inflater.inflate(R.layout.fragment_settings_general, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException
    // before bind runs. Attaching happens before the lookups, but those only walk below root, so
    // attaching does not change what bind finds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but it succeeds only when that view is a ScrollView holding a view for every
   * id looked up below. It reads only ids and types from the tree it is given, so it works on a
   * tree from inflate or on one inflated elsewhere.
   */
  @NonNull
  public static FragmentSettingsGeneralBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that was not found rather than the
    // last one that was.
    int id;
    // The labelled block turns each failed lookup into a jump past the return statement. Leaving
    // the block any other way means returning, so reaching the code after it always means a view
    // was missing.
    missingId: {
      // Lookups run in the same order as the fields, so when several ids are missing only the
      // first in that order is reported. For example, with both button1CSVExport and
      // textViewWarnStyle absent, the message names button1CSVExport.
      id = R.id.button1CSVExport;
      // findChildViewById returns null when rootView is not a ViewGroup or when no descendant of
      // its children has this id. Its generic result is cast to SwitchButton at this assignment,
      // so a view of another class with this id throws ClassCastException here instead of taking
      // the missing-id path.
      SwitchButton button1CSVExport = ViewBindings.findChildViewById(rootView, id);
      // The same null test follows every lookup, so one missing view aborts the whole bind and no
      // partly filled binding is ever returned.
      if (button1CSVExport == null) {
        break missingId;
      }

      id = R.id.button1CSVImport;
      SwitchButton button1CSVImport = ViewBindings.findChildViewById(rootView, id);
      if (button1CSVImport == null) {
        break missingId;
      }

      id = R.id.button1CSVReset;
      SwitchButton button1CSVReset = ViewBindings.findChildViewById(rootView, id);
      if (button1CSVReset == null) {
        break missingId;
      }

      id = R.id.button22CSVExport;
      SwitchButton button22CSVExport = ViewBindings.findChildViewById(rootView, id);
      if (button22CSVExport == null) {
        break missingId;
      }

      id = R.id.button22CSVImport;
      SwitchButton button22CSVImport = ViewBindings.findChildViewById(rootView, id);
      if (button22CSVImport == null) {
        break missingId;
      }

      id = R.id.button22CSVReset;
      SwitchButton button22CSVReset = ViewBindings.findChildViewById(rootView, id);
      if (button22CSVReset == null) {
        break missingId;
      }

      id = R.id.button3ECSVExport;
      SwitchButton button3ECSVExport = ViewBindings.findChildViewById(rootView, id);
      if (button3ECSVExport == null) {
        break missingId;
      }

      id = R.id.button3ECSVImport;
      SwitchButton button3ECSVImport = ViewBindings.findChildViewById(rootView, id);
      if (button3ECSVImport == null) {
        break missingId;
      }

      id = R.id.button3ECSVReset;
      SwitchButton button3ECSVReset = ViewBindings.findChildViewById(rootView, id);
      if (button3ECSVReset == null) {
        break missingId;
      }

      id = R.id.buttonAUXCSVExport;
      SwitchButton buttonAUXCSVExport = ViewBindings.findChildViewById(rootView, id);
      if (buttonAUXCSVExport == null) {
        break missingId;
      }

      id = R.id.buttonAUXCSVImport;
      SwitchButton buttonAUXCSVImport = ViewBindings.findChildViewById(rootView, id);
      if (buttonAUXCSVImport == null) {
        break missingId;
      }

      id = R.id.buttonAUXCSVReset;
      SwitchButton buttonAUXCSVReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonAUXCSVReset == null) {
        break missingId;
      }

      id = R.id.buttonDSGCSVExport;
      SwitchButton buttonDSGCSVExport = ViewBindings.findChildViewById(rootView, id);
      if (buttonDSGCSVExport == null) {
        break missingId;
      }

      id = R.id.buttonDSGCSVImport;
      SwitchButton buttonDSGCSVImport = ViewBindings.findChildViewById(rootView, id);
      if (buttonDSGCSVImport == null) {
        break missingId;
      }

      id = R.id.buttonDSGCSVReset;
      SwitchButton buttonDSGCSVReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonDSGCSVReset == null) {
        break missingId;
      }

      id = R.id.buttonGOffsetCurrent;
      SwitchButton buttonGOffsetCurrent = ViewBindings.findChildViewById(rootView, id);
      if (buttonGOffsetCurrent == null) {
        break missingId;
      }

      id = R.id.buttonHALDEXCSVExport;
      SwitchButton buttonHALDEXCSVExport = ViewBindings.findChildViewById(rootView, id);
      if (buttonHALDEXCSVExport == null) {
        break missingId;
      }

      id = R.id.buttonHALDEXCSVImport;
      SwitchButton buttonHALDEXCSVImport = ViewBindings.findChildViewById(rootView, id);
      if (buttonHALDEXCSVImport == null) {
        break missingId;
      }

      id = R.id.buttonHALDEXCSVReset;
      SwitchButton buttonHALDEXCSVReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonHALDEXCSVReset == null) {
        break missingId;
      }

      id = R.id.buttonSaveLog;
      SwitchButton buttonSaveLog = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveLog == null) {
        break missingId;
      }

      // From here the cast target is android.widget.Button, so any Button subclass in the tree
      // passes. The Button lookups come after the first SwitchButtons only because of name order.
      id = R.id.buttonSetBGNormalColor;
      Button buttonSetBGNormalColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetBGNormalColor == null) {
        break missingId;
      }

      id = R.id.buttonSetBGWarningColor;
      Button buttonSetBGWarningColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetBGWarningColor == null) {
        break missingId;
      }

      id = R.id.buttonSetBTBGColor;
      Button buttonSetBTBGColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetBTBGColor == null) {
        break missingId;
      }

      id = R.id.buttonSetBTRimColor;
      Button buttonSetBTRimColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetBTRimColor == null) {
        break missingId;
      }

      id = R.id.buttonSetBTTextColor;
      Button buttonSetBTTextColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetBTTextColor == null) {
        break missingId;
      }

      id = R.id.buttonSetConnectedColor;
      Button buttonSetConnectedColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetConnectedColor == null) {
        break missingId;
      }

      id = R.id.buttonSetConnectingColor;
      Button buttonSetConnectingColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetConnectingColor == null) {
        break missingId;
      }

      id = R.id.buttonSetDFNormalColor;
      Button buttonSetDFNormalColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetDFNormalColor == null) {
        break missingId;
      }

      id = R.id.buttonSetDFSelectedColor;
      Button buttonSetDFSelectedColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetDFSelectedColor == null) {
        break missingId;
      }

      id = R.id.buttonSetErrorColor;
      Button buttonSetErrorColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetErrorColor == null) {
        break missingId;
      }

      id = R.id.buttonSetGaugeBGNormalColor;
      Button buttonSetGaugeBGNormalColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetGaugeBGNormalColor == null) {
        break missingId;
      }

      id = R.id.buttonSetGaugeBGWarnColor;
      Button buttonSetGaugeBGWarnColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetGaugeBGWarnColor == null) {
        break missingId;
      }

      id = R.id.buttonSetGaugeNormalColor;
      Button buttonSetGaugeNormalColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetGaugeNormalColor == null) {
        break missingId;
      }

      id = R.id.buttonSetGaugeValueColor;
      Button buttonSetGaugeValueColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetGaugeValueColor == null) {
        break missingId;
      }

      id = R.id.buttonSetGaugeWarnColor;
      Button buttonSetGaugeWarnColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetGaugeWarnColor == null) {
        break missingId;
      }

      id = R.id.buttonSetLoggingColor;
      Button buttonSetLoggingColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetLoggingColor == null) {
        break missingId;
      }

      id = R.id.buttonSetNoneColor;
      Button buttonSetNoneColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetNoneColor == null) {
        break missingId;
      }

      id = R.id.buttonSetTextColor;
      Button buttonSetTextColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetTextColor == null) {
        break missingId;
      }

      id = R.id.buttonSetWritingColor;
      Button buttonSetWritingColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetWritingColor == null) {
        break missingId;
      }

      // The lookups switch back to SwitchButton. If this id were changed to a plain Button in the
      // layout, all the earlier Button lookups would still pass, but this one would throw
      // ClassCastException.
      id = R.id.buttonV1Current;
      SwitchButton buttonV1Current = ViewBindings.findChildViewById(rootView, id);
      if (buttonV1Current == null) {
        break missingId;
      }

      id = R.id.buttonV2Current;
      SwitchButton buttonV2Current = ViewBindings.findChildViewById(rootView, id);
      if (buttonV2Current == null) {
        break missingId;
      }

      // CheckBox lookups take only references. When bind runs on a tree that is already on screen,
      // the boxes keep whatever checked state they have.
      id = R.id.checkBoxAdvancedUser;
      CheckBox checkBoxAdvancedUser = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAdvancedUser == null) {
        break missingId;
      }

      id = R.id.checkBoxAlwaysPortrait;
      CheckBox checkBoxAlwaysPortrait = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAlwaysPortrait == null) {
        break missingId;
      }

      id = R.id.checkBoxBruteForceFlash;
      CheckBox checkBoxBruteForceFlash = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxBruteForceFlash == null) {
        break missingId;
      }

      id = R.id.checkBoxDebugCommunications;
      CheckBox checkBoxDebugCommunications = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDebugCommunications == null) {
        break missingId;
      }

      id = R.id.checkBoxDebugDebug;
      CheckBox checkBoxDebugDebug = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDebugDebug == null) {
        break missingId;
      }

      id = R.id.checkBoxDebugExceptions;
      CheckBox checkBoxDebugExceptions = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDebugExceptions == null) {
        break missingId;
      }

      id = R.id.checkBoxDebugWarnings;
      CheckBox checkBoxDebugWarnings = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDebugWarnings == null) {
        break missingId;
      }

      id = R.id.checkBoxDrawGrad;
      CheckBox checkBoxDrawGrad = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDrawGrad == null) {
        break missingId;
      }

      id = R.id.checkBoxDrawMinMax;
      CheckBox checkBoxDrawMinMax = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDrawMinMax == null) {
        break missingId;
      }

      id = R.id.checkBoxFastFlash;
      CheckBox checkBoxFastFlash = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFastFlash == null) {
        break missingId;
      }

      id = R.id.checkBoxFlashCobb;
      CheckBox checkBoxFlashCobb = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFlashCobb == null) {
        break missingId;
      }

      id = R.id.checkBoxLogAUX;
      CheckBox checkBoxLogAUX = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLogAUX == null) {
        break missingId;
      }

      id = R.id.checkBoxLogDSG;
      CheckBox checkBoxLogDSG = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLogDSG == null) {
        break missingId;
      }

      id = R.id.checkBoxLogHALDEX;
      CheckBox checkBoxLogHALDEX = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLogHALDEX == null) {
        break missingId;
      }

      id = R.id.checkBoxScreenOn;
      CheckBox checkBoxScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxScreenOn == null) {
        break missingId;
      }

      // The divider lookups are typed as View, so they can fail only because an id is absent,
      // never because of a ClassCastException.
      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      // Lookup order follows the text order of the names, so divider10 to divider19 come before
      // divider2. That order matters only for deciding which missing id gets reported first.
      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = ViewBindings.findChildViewById(rootView, id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.divider13;
      View divider13 = ViewBindings.findChildViewById(rootView, id);
      if (divider13 == null) {
        break missingId;
      }

      id = R.id.divider14;
      View divider14 = ViewBindings.findChildViewById(rootView, id);
      if (divider14 == null) {
        break missingId;
      }

      id = R.id.divider15;
      View divider15 = ViewBindings.findChildViewById(rootView, id);
      if (divider15 == null) {
        break missingId;
      }

      id = R.id.divider16;
      View divider16 = ViewBindings.findChildViewById(rootView, id);
      if (divider16 == null) {
        break missingId;
      }

      id = R.id.divider17;
      View divider17 = ViewBindings.findChildViewById(rootView, id);
      if (divider17 == null) {
        break missingId;
      }

      id = R.id.divider18;
      View divider18 = ViewBindings.findChildViewById(rootView, id);
      if (divider18 == null) {
        break missingId;
      }

      id = R.id.divider19;
      View divider19 = ViewBindings.findChildViewById(rootView, id);
      if (divider19 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider20;
      View divider20 = ViewBindings.findChildViewById(rootView, id);
      if (divider20 == null) {
        break missingId;
      }

      id = R.id.divider21;
      View divider21 = ViewBindings.findChildViewById(rootView, id);
      if (divider21 == null) {
        break missingId;
      }

      id = R.id.divider22;
      View divider22 = ViewBindings.findChildViewById(rootView, id);
      if (divider22 == null) {
        break missingId;
      }

      id = R.id.divider23;
      View divider23 = ViewBindings.findChildViewById(rootView, id);
      if (divider23 == null) {
        break missingId;
      }

      id = R.id.divider24;
      View divider24 = ViewBindings.findChildViewById(rootView, id);
      if (divider24 == null) {
        break missingId;
      }

      id = R.id.divider25;
      View divider25 = ViewBindings.findChildViewById(rootView, id);
      if (divider25 == null) {
        break missingId;
      }

      id = R.id.divider26;
      View divider26 = ViewBindings.findChildViewById(rootView, id);
      if (divider26 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      // EditText lookups accept any EditText subclass, such as a compat edit text produced by the
      // inflater.
      id = R.id.editTextAUXRXAddress;
      EditText editTextAUXRXAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAUXRXAddress == null) {
        break missingId;
      }

      id = R.id.editTextAUXTXAddress;
      EditText editTextAUXTXAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAUXTXAddress == null) {
        break missingId;
      }

      id = R.id.editTextGOffsetX;
      EditText editTextGOffsetX = ViewBindings.findChildViewById(rootView, id);
      if (editTextGOffsetX == null) {
        break missingId;
      }

      id = R.id.editTextGOffsetY;
      EditText editTextGOffsetY = ViewBindings.findChildViewById(rootView, id);
      if (editTextGOffsetY == null) {
        break missingId;
      }

      id = R.id.editTextGOffsetZ;
      EditText editTextGOffsetZ = ViewBindings.findChildViewById(rootView, id);
      if (editTextGOffsetZ == null) {
        break missingId;
      }

      id = R.id.editTextLogEquation;
      EditText editTextLogEquation = ViewBindings.findChildViewById(rootView, id);
      if (editTextLogEquation == null) {
        break missingId;
      }

      id = R.id.editTextLogName;
      EditText editTextLogName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLogName == null) {
        break missingId;
      }

      id = R.id.editTextLogSubFolder;
      EditText editTextLogSubFolder = ViewBindings.findChildViewById(rootView, id);
      if (editTextLogSubFolder == null) {
        break missingId;
      }

      id = R.id.editTextV1X;
      EditText editTextV1X = ViewBindings.findChildViewById(rootView, id);
      if (editTextV1X == null) {
        break missingId;
      }

      id = R.id.editTextV1Y;
      EditText editTextV1Y = ViewBindings.findChildViewById(rootView, id);
      if (editTextV1Y == null) {
        break missingId;
      }

      id = R.id.editTextV1Z;
      EditText editTextV1Z = ViewBindings.findChildViewById(rootView, id);
      if (editTextV1Z == null) {
        break missingId;
      }

      id = R.id.editTextV2X;
      EditText editTextV2X = ViewBindings.findChildViewById(rootView, id);
      if (editTextV2X == null) {
        break missingId;
      }

      id = R.id.editTextV2Y;
      EditText editTextV2Y = ViewBindings.findChildViewById(rootView, id);
      if (editTextV2Y == null) {
        break missingId;
      }

      id = R.id.editTextV2Z;
      EditText editTextV2Z = ViewBindings.findChildViewById(rootView, id);
      if (editTextV2Z == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById never checks rootView
      // itself. A root that is not a ScrollView throws ClassCastException here, outside the
      // missing-id handling. This happens only after every earlier lookup has succeeded, so a
      // missing earlier view is reported first.
      ScrollView layoutSettingsGeneral = (ScrollView) rootView;

      // The LinearLayouts are found from the root like everything else and are not used as search
      // scopes. Their children are located by their own lookups, before and after this one.
      id = R.id.linearLayoutGOffset;
      LinearLayout linearLayoutGOffset = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGOffset == null) {
        break missingId;
      }

      id = R.id.linearLayoutVector1;
      LinearLayout linearLayoutVector1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVector1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutVector2;
      LinearLayout linearLayoutVector2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVector2 == null) {
        break missingId;
      }

      // Each RadioButton is found from the root. A RadioButton moved out of its RadioGroup in the
      // layout is still found, so bind cannot detect broken grouping.
      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton22;
      RadioButton radioButton22 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton22 == null) {
        break missingId;
      }

      id = R.id.radioButton3E;
      RadioButton radioButton3E = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3E == null) {
        break missingId;
      }

      id = R.id.radioButtonApplication;
      RadioButton radioButtonApplication = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonApplication == null) {
        break missingId;
      }

      id = R.id.radioButtonBARH;
      RadioButton radioButtonBARH = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBARH == null) {
        break missingId;
      }

      id = R.id.radioButtonBARV;
      RadioButton radioButtonBARV = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBARV == null) {
        break missingId;
      }

      id = R.id.radioButtonBASIC;
      RadioButton radioButtonBASIC = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBASIC == null) {
        break missingId;
      }

      id = R.id.radioButtonDanger;
      RadioButton radioButtonDanger = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDanger == null) {
        break missingId;
      }

      id = R.id.radioButtonDocuments;
      RadioButton radioButtonDocuments = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDocuments == null) {
        break missingId;
      }

      id = R.id.radioButtonDownloads;
      RadioButton radioButtonDownloads = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDownloads == null) {
        break missingId;
      }

      id = R.id.radioButtonHISTOGRAM;
      RadioButton radioButtonHISTOGRAM = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHISTOGRAM == null) {
        break missingId;
      }

      id = R.id.radioButtonROUND;
      RadioButton radioButtonROUND = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonROUND == null) {
        break missingId;
      }

      id = R.id.radioButtonSolid;
      RadioButton radioButtonSolid = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSolid == null) {
        break missingId;
      }

      id = R.id.radioButtonSpicy;
      RadioButton radioButtonSpicy = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSpicy == null) {
        break missingId;
      }

      // The groups are bound after all fourteen buttons because of name order. The order has no
      // effect on the views themselves, only on which missing id is reported.
      id = R.id.radioGroupDisplayType;
      RadioGroup radioGroupDisplayType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupDisplayType == null) {
        break missingId;
      }

      id = R.id.radioGroupFolder;
      RadioGroup radioGroupFolder = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFolder == null) {
        break missingId;
      }

      id = R.id.radioGroupMode;
      RadioGroup radioGroupMode = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMode == null) {
        break missingId;
      }

      id = R.id.radioGroupWarningStyle;
      RadioGroup radioGroupWarningStyle = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupWarningStyle == null) {
        break missingId;
      }

      // Only the reference is taken here; max, progress and listeners stay as the layout or the
      // caller set them.
      id = R.id.seekBarDisplayRate;
      SeekBar seekBarDisplayRate = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDisplayRate == null) {
        break missingId;
      }

      id = R.id.seekBarGraduationSize;
      SeekBar seekBarGraduationSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarGraduationSize == null) {
        break missingId;
      }

      id = R.id.seekBarHistogramLength;
      SeekBar seekBarHistogramLength = ViewBindings.findChildViewById(rootView, id);
      if (seekBarHistogramLength == null) {
        break missingId;
      }

      id = R.id.seekBarHistogramResolution;
      SeekBar seekBarHistogramResolution = ViewBindings.findChildViewById(rootView, id);
      if (seekBarHistogramResolution == null) {
        break missingId;
      }

      id = R.id.seekBarLogEndDelay;
      SeekBar seekBarLogEndDelay = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLogEndDelay == null) {
        break missingId;
      }

      id = R.id.seekBarLogLeadIn;
      SeekBar seekBarLogLeadIn = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLogLeadIn == null) {
        break missingId;
      }

      id = R.id.seekBarLoggingRateECU;
      SeekBar seekBarLoggingRateECU = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLoggingRateECU == null) {
        break missingId;
      }

      id = R.id.seekBarLoggingRateOther;
      SeekBar seekBarLoggingRateOther = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLoggingRateOther == null) {
        break missingId;
      }

      // The TextView lookups are the last run. An id missing here means every earlier lookup, and
      // the root cast, has already passed.
      id = R.id.textViewAUXCSV;
      TextView textViewAUXCSV = ViewBindings.findChildViewById(rootView, id);
      if (textViewAUXCSV == null) {
        break missingId;
      }

      id = R.id.textViewAUXRXAddress;
      TextView textViewAUXRXAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAUXRXAddress == null) {
        break missingId;
      }

      id = R.id.textViewAUXTXAddress;
      TextView textViewAUXTXAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAUXTXAddress == null) {
        break missingId;
      }

      id = R.id.textViewColorOptions;
      TextView textViewColorOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewColorOptions == null) {
        break missingId;
      }

      id = R.id.textViewDSGCSV;
      TextView textViewDSGCSV = ViewBindings.findChildViewById(rootView, id);
      if (textViewDSGCSV == null) {
        break missingId;
      }

      id = R.id.textViewDebugMode;
      TextView textViewDebugMode = ViewBindings.findChildViewById(rootView, id);
      if (textViewDebugMode == null) {
        break missingId;
      }

      id = R.id.textViewDisplayRate;
      TextView textViewDisplayRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisplayRate == null) {
        break missingId;
      }

      id = R.id.textViewDisplayStyle;
      TextView textViewDisplayStyle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisplayStyle == null) {
        break missingId;
      }

      id = R.id.textViewGOffset;
      TextView textViewGOffset = ViewBindings.findChildViewById(rootView, id);
      if (textViewGOffset == null) {
        break missingId;
      }

      id = R.id.textViewGOffsetX;
      TextView textViewGOffsetX = ViewBindings.findChildViewById(rootView, id);
      if (textViewGOffsetX == null) {
        break missingId;
      }

      id = R.id.textViewGOffsetY;
      TextView textViewGOffsetY = ViewBindings.findChildViewById(rootView, id);
      if (textViewGOffsetY == null) {
        break missingId;
      }

      id = R.id.textViewGOffsetZ;
      TextView textViewGOffsetZ = ViewBindings.findChildViewById(rootView, id);
      if (textViewGOffsetZ == null) {
        break missingId;
      }

      id = R.id.textViewGraduationSize;
      TextView textViewGraduationSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewGraduationSize == null) {
        break missingId;
      }

      id = R.id.textViewHALDEXCSV;
      TextView textViewHALDEXCSV = ViewBindings.findChildViewById(rootView, id);
      if (textViewHALDEXCSV == null) {
        break missingId;
      }

      id = R.id.textViewHistogramLength;
      TextView textViewHistogramLength = ViewBindings.findChildViewById(rootView, id);
      if (textViewHistogramLength == null) {
        break missingId;
      }

      id = R.id.textViewHistogramResolution;
      TextView textViewHistogramResolution = ViewBindings.findChildViewById(rootView, id);
      if (textViewHistogramResolution == null) {
        break missingId;
      }

      id = R.id.textViewLogDirectory;
      TextView textViewLogDirectory = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogDirectory == null) {
        break missingId;
      }

      id = R.id.textViewLogEndDelay;
      TextView textViewLogEndDelay = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogEndDelay == null) {
        break missingId;
      }

      id = R.id.textViewLogLeadIn;
      TextView textViewLogLeadIn = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogLeadIn == null) {
        break missingId;
      }

      id = R.id.textViewLogName;
      TextView textViewLogName = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogName == null) {
        break missingId;
      }

      id = R.id.textViewLogOutput;
      TextView textViewLogOutput = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogOutput == null) {
        break missingId;
      }

      id = R.id.textViewLogSubFolder;
      TextView textViewLogSubFolder = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogSubFolder == null) {
        break missingId;
      }

      id = R.id.textViewLogTrigger;
      TextView textViewLogTrigger = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogTrigger == null) {
        break missingId;
      }

      id = R.id.textViewLoggingMode;
      TextView textViewLoggingMode = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoggingMode == null) {
        break missingId;
      }

      id = R.id.textViewLoggingRateECU;
      TextView textViewLoggingRateECU = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoggingRateECU == null) {
        break missingId;
      }

      id = R.id.textViewLoggingRateOther;
      TextView textViewLoggingRateOther = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoggingRateOther == null) {
        break missingId;
      }

      id = R.id.textViewLoggingSettings;
      TextView textViewLoggingSettings = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoggingSettings == null) {
        break missingId;
      }

      id = R.id.textViewMiscOptions;
      TextView textViewMiscOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewMiscOptions == null) {
        break missingId;
      }

      id = R.id.textViewMode1CSV;
      TextView textViewMode1CSV = ViewBindings.findChildViewById(rootView, id);
      if (textViewMode1CSV == null) {
        break missingId;
      }

      id = R.id.textViewMode22CSV;
      TextView textViewMode22CSV = ViewBindings.findChildViewById(rootView, id);
      if (textViewMode22CSV == null) {
        break missingId;
      }

      id = R.id.textViewMode3ECSV;
      TextView textViewMode3ECSV = ViewBindings.findChildViewById(rootView, id);
      if (textViewMode3ECSV == null) {
        break missingId;
      }

      id = R.id.textViewPIDCSV;
      TextView textViewPIDCSV = ViewBindings.findChildViewById(rootView, id);
      if (textViewPIDCSV == null) {
        break missingId;
      }

      id = R.id.textViewV1;
      TextView textViewV1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV1 == null) {
        break missingId;
      }

      id = R.id.textViewV1X;
      TextView textViewV1X = ViewBindings.findChildViewById(rootView, id);
      if (textViewV1X == null) {
        break missingId;
      }

      id = R.id.textViewV1Y;
      TextView textViewV1Y = ViewBindings.findChildViewById(rootView, id);
      if (textViewV1Y == null) {
        break missingId;
      }

      id = R.id.textViewV1Z;
      TextView textViewV1Z = ViewBindings.findChildViewById(rootView, id);
      if (textViewV1Z == null) {
        break missingId;
      }

      id = R.id.textViewV2;
      TextView textViewV2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV2 == null) {
        break missingId;
      }

      id = R.id.textViewV2X;
      TextView textViewV2X = ViewBindings.findChildViewById(rootView, id);
      if (textViewV2X == null) {
        break missingId;
      }

      id = R.id.textViewV2Y;
      TextView textViewV2Y = ViewBindings.findChildViewById(rootView, id);
      if (textViewV2Y == null) {
        break missingId;
      }

      id = R.id.textViewV2Z;
      TextView textViewV2Z = ViewBindings.findChildViewById(rootView, id);
      if (textViewV2Z == null) {
        break missingId;
      }

      id = R.id.textViewVectors;
      TextView textViewVectors = ViewBindings.findChildViewById(rootView, id);
      if (textViewVectors == null) {
        break missingId;
      }

      id = R.id.textViewVersion;
      TextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      // This is the final lookup. Once it passes, the block returns and the code after the block
      // is skipped.
      id = R.id.textViewWarnStyle;
      TextView textViewWarnStyle = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarnStyle == null) {
        break missingId;
      }

      // Arguments must appear in exactly the order of the constructor's parameters. Most
      // neighbours share a type, such as the twenty SwitchButtons, the twenty-seven dividers and
      // the forty-two TextViews, so swapping two of them still compiles and silently wires one
      // field to the other view. Both the rootView field and layoutSettingsGeneral end up
      // holding the same ScrollView.
      return new FragmentSettingsGeneralBinding(layoutSettingsGeneral, button1CSVExport,
          button1CSVImport, button1CSVReset, button22CSVExport, button22CSVImport, button22CSVReset,
          button3ECSVExport, button3ECSVImport, button3ECSVReset, buttonAUXCSVExport,
          buttonAUXCSVImport, buttonAUXCSVReset, buttonDSGCSVExport, buttonDSGCSVImport,
          buttonDSGCSVReset, buttonGOffsetCurrent, buttonHALDEXCSVExport, buttonHALDEXCSVImport,
          buttonHALDEXCSVReset, buttonSaveLog, buttonSetBGNormalColor, buttonSetBGWarningColor,
          buttonSetBTBGColor, buttonSetBTRimColor, buttonSetBTTextColor, buttonSetConnectedColor,
          buttonSetConnectingColor, buttonSetDFNormalColor, buttonSetDFSelectedColor,
          buttonSetErrorColor, buttonSetGaugeBGNormalColor, buttonSetGaugeBGWarnColor,
          buttonSetGaugeNormalColor, buttonSetGaugeValueColor, buttonSetGaugeWarnColor,
          buttonSetLoggingColor, buttonSetNoneColor, buttonSetTextColor, buttonSetWritingColor,
          buttonV1Current, buttonV2Current, checkBoxAdvancedUser, checkBoxAlwaysPortrait,
          checkBoxBruteForceFlash, checkBoxDebugCommunications, checkBoxDebugDebug,
          checkBoxDebugExceptions, checkBoxDebugWarnings, checkBoxDrawGrad, checkBoxDrawMinMax,
          checkBoxFastFlash, checkBoxFlashCobb, checkBoxLogAUX, checkBoxLogDSG, checkBoxLogHALDEX,
          checkBoxScreenOn, divider0, divider1, divider10, divider11, divider12, divider13,
          divider14, divider15, divider16, divider17, divider18, divider19, divider2, divider20,
          divider21, divider22, divider23, divider24, divider25, divider26, divider3, divider4,
          divider5, divider6, divider7, divider8, divider9, editTextAUXRXAddress, editTextAUXTXAddress,
          editTextGOffsetX, editTextGOffsetY, editTextGOffsetZ, editTextLogEquation,
          editTextLogName, editTextLogSubFolder, editTextV1X, editTextV1Y, editTextV1Z,
          editTextV2X, editTextV2Y, editTextV2Z, layoutSettingsGeneral, linearLayoutGOffset,
          linearLayoutVector1, linearLayoutVector2, radioButton1, radioButton22, radioButton3E,
          radioButtonApplication, radioButtonBARH, radioButtonBARV, radioButtonBASIC,
          radioButtonDanger, radioButtonDocuments, radioButtonDownloads, radioButtonHISTOGRAM,
          radioButtonROUND, radioButtonSolid, radioButtonSpicy, radioGroupDisplayType,
          radioGroupFolder, radioGroupMode, radioGroupWarningStyle, seekBarDisplayRate,
          seekBarGraduationSize, seekBarHistogramLength, seekBarHistogramResolution,
          seekBarLogEndDelay, seekBarLogLeadIn, seekBarLoggingRateECU, seekBarLoggingRateOther,
          textViewAUXCSV, textViewAUXRXAddress, textViewAUXTXAddress, textViewColorOptions,
          textViewDSGCSV, textViewDebugMode, textViewDisplayRate, textViewDisplayStyle,
          textViewGOffset, textViewGOffsetX, textViewGOffsetY, textViewGOffsetZ,
          textViewGraduationSize, textViewHALDEXCSV, textViewHistogramLength,
          textViewHistogramResolution, textViewLogDirectory, textViewLogEndDelay, textViewLogLeadIn,
          textViewLogName, textViewLogOutput, textViewLogSubFolder, textViewLogTrigger,
          textViewLoggingMode, textViewLoggingRateECU, textViewLoggingRateOther,
          textViewLoggingSettings, textViewMiscOptions, textViewMode1CSV, textViewMode22CSV,
          textViewMode3ECSV, textViewPIDCSV, textViewV1, textViewV1X, textViewV1Y, textViewV1Z,
          textViewV2, textViewV2X, textViewV2Y, textViewV2Z, textViewVectors, textViewVersion,
          textViewWarnStyle);
    }
    // Reached only through a break. getResourceName turns the stored integer into a name of the
    // form package:id/entry, which ends in id/checkBoxScreenOn if that box was the one missing.
    // getResourceName itself throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers of bind and both
    // inflate methods do not have to catch it. A mismatch between layout and binding shows up at
    // binding time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
