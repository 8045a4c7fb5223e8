/*
 * Wraps the fragment_utilities_main_menu layout in a binding that exposes its twelve child views
 * as typed final fields alongside the root. Callers get an instance from one of the inflate
 * overloads or directly from bind on an existing view. Each path ends in bind, which resolves
 * every child by ID in a fixed order. A missing child stops the process with an exception, so a
 * returned binding always has every field set.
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

public final class FragmentUtilitiesMainMenuBinding implements ViewBinding {
    /**
     * Reached from outside only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This and the following public fields are filled once by the constructor with views found by
     * bind, so none is null after construction.
     */
    @NonNull
    public final SwitchButton buttonAdaptation;

    @NonNull
    public final SwitchButton buttonBack;

    @NonNull
    public final SwitchButton buttonCAN;

    @NonNull
    public final SwitchButton buttonCoding;

    @NonNull
    public final SwitchButton buttonDTC;

    @NonNull
    public final SwitchButton buttonFirmware;

    @NonNull
    public final SwitchButton buttonGetInfo;

    @NonNull
    public final SwitchButton buttonTerminal;

    @NonNull
    public final SwitchButton buttonTitle;

    @NonNull
    public final View divider1;

    @NonNull
    public final LinearLayout linearLayoutCommand;

    @NonNull
    public final ScrollView logviewerLayoutScrollMain;

    /**
     * Private constructor; bind is the sole caller and supplies only non-null views.
     */
    private FragmentUtilitiesMainMenuBinding(@NonNull ConstraintLayout rootView,
        @NonNull SwitchButton buttonAdaptation, @NonNull SwitchButton buttonBack,
        @NonNull SwitchButton buttonCAN, @NonNull SwitchButton buttonCoding,
        @NonNull SwitchButton buttonDTC, @NonNull SwitchButton buttonFirmware,
        @NonNull SwitchButton buttonGetInfo, @NonNull SwitchButton buttonTerminal,
        @NonNull SwitchButton buttonTitle, @NonNull View divider1,
        @NonNull LinearLayout linearLayoutCommand, @NonNull ScrollView logviewerLayoutScrollMain) {
        this.rootView = rootView;
        this.buttonAdaptation = buttonAdaptation;
        this.buttonBack = buttonBack;
        this.buttonCAN = buttonCAN;
        this.buttonCoding = buttonCoding;
        this.buttonDTC = buttonDTC;
        this.buttonFirmware = buttonFirmware;
        this.buttonGetInfo = buttonGetInfo;
        this.buttonTerminal = buttonTerminal;
        this.buttonTitle = buttonTitle;
        this.divider1 = divider1;
        this.linearLayoutCommand = linearLayoutCommand;
        this.logviewerLayoutScrollMain = logviewerLayoutScrollMain;
    }

    /**
     * Overrides the ViewBinding root accessor with the concrete ConstraintLayout type, which is
     * the same object bind received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, leaving the root detached and without
     * parent-derived layout params.
     */
    @NonNull
    public static FragmentUtilitiesMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUtilitiesMainMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root, which bind
        // needs; passing parent still gives the root suitable layout params.
        View root = inflater.inflate(R.layout.fragment_utilities_main_menu, parent, false);
        // attachToParent true requires a non-null parent, since addView is then invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUtilitiesMainMenuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A labeled block is used so every failed lookup can exit with one break and share a
        // single error path.
        missingId: {
            // id is updated before each lookup, so when a break happens it names the view that was
            // just looked for.
            id = R.id.buttonAdaptation;
            // The assignment casts the found view to SwitchButton, so a view of another class with
            // this ID raises ClassCastException instead of being returned.
            SwitchButton buttonAdaptation = ViewBindings.findChildViewById(rootView, id);
            if (buttonAdaptation == null) {
                break missingId;
            }

            id = R.id.buttonBack;
            SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            // Order matters only for the error text: if buttonCAN and buttonDTC were both absent,
            // the message would name buttonCAN.
            id = R.id.buttonCAN;
            SwitchButton buttonCAN = ViewBindings.findChildViewById(rootView, id);
            if (buttonCAN == null) {
                break missingId;
            }

            id = R.id.buttonCoding;
            SwitchButton buttonCoding = ViewBindings.findChildViewById(rootView, id);
            if (buttonCoding == null) {
                break missingId;
            }

            id = R.id.buttonDTC;
            SwitchButton buttonDTC = ViewBindings.findChildViewById(rootView, id);
            if (buttonDTC == null) {
                break missingId;
            }

            id = R.id.buttonFirmware;
            SwitchButton buttonFirmware = ViewBindings.findChildViewById(rootView, id);
            if (buttonFirmware == null) {
                break missingId;
            }

            id = R.id.buttonGetInfo;
            SwitchButton buttonGetInfo = ViewBindings.findChildViewById(rootView, id);
            if (buttonGetInfo == null) {
                break missingId;
            }

            id = R.id.buttonTerminal;
            SwitchButton buttonTerminal = ViewBindings.findChildViewById(rootView, id);
            if (buttonTerminal == null) {
                break missingId;
            }

            id = R.id.buttonTitle;
            SwitchButton buttonTitle = ViewBindings.findChildViewById(rootView, id);
            if (buttonTitle == null) {
                break missingId;
            }

            id = R.id.divider1;
            // Typed as View, so this lookup cannot fail on the view's class, only on its absence.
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

            // Runs only after all twelve lookups succeed; casting rootView fails with
            // ClassCastException unless the layout root is a ConstraintLayout.
            return new FragmentUtilitiesMainMenuBinding((ConstraintLayout) rootView, buttonAdaptation,
                buttonBack, buttonCAN, buttonCoding, buttonDTC, buttonFirmware, buttonGetInfo,
                buttonTerminal, buttonTitle, divider1, linearLayoutCommand,
                logviewerLayoutScrollMain);
        }
        // Converts the saved integer ID into its package:type/entry name; for example, a missing
        // buttonTerminal gives com.app.simostools:id/buttonTerminal.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
