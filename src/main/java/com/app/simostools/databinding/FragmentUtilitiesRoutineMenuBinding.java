/*
 * Gives the fragment_utilities_routine_menu layout a typed binding: a root ConstraintLayout plus
 * fourteen children, eleven of them SwitchButtons. inflate creates the tree from the layout
 * resource and hands it to bind; bind can also be called on a view inflated elsewhere. bind finds
 * each child by ID in a fixed order and builds the instance only once every lookup has succeeded.
 * If any view is missing, no binding is produced and an exception names that view.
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

public final class FragmentUtilitiesRoutineMenuBinding implements ViewBinding {
    /**
     * Private; external code gets the root through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This and every later public field are set once, from bind's lookup results, and cannot be
     * null on an existing instance.
     */
    @NonNull
    public final SwitchButton buttonBack;

    @NonNull
    public final SwitchButton buttonDSGBasic;

    @NonNull
    public final SwitchButton buttonDSGChar;

    @NonNull
    public final SwitchButton buttonDSGFast;

    @NonNull
    public final SwitchButton buttonDSGReset1;

    @NonNull
    public final SwitchButton buttonDSGReset2;

    @NonNull
    public final SwitchButton buttonDrainFuel;

    @NonNull
    public final SwitchButton buttonPumpRelearn;

    @NonNull
    public final SwitchButton buttonTPSRelearn;

    @NonNull
    public final SwitchButton buttonTitle;

    @NonNull
    public final SwitchButton buttonWGRelearn;

    @NonNull
    public final View divider1;

    @NonNull
    public final LinearLayout linearLayoutCommand;

    @NonNull
    public final ScrollView logviewerLayoutScrollMain;

    /**
     * Private so that construction always goes through bind's full set of lookups.
     */
    private FragmentUtilitiesRoutineMenuBinding(@NonNull ConstraintLayout rootView,
        @NonNull SwitchButton buttonBack, @NonNull SwitchButton buttonDSGBasic,
        @NonNull SwitchButton buttonDSGChar, @NonNull SwitchButton buttonDSGFast,
        @NonNull SwitchButton buttonDSGReset1, @NonNull SwitchButton buttonDSGReset2,
        @NonNull SwitchButton buttonDrainFuel, @NonNull SwitchButton buttonPumpRelearn,
        @NonNull SwitchButton buttonTPSRelearn, @NonNull SwitchButton buttonTitle,
        @NonNull SwitchButton buttonWGRelearn, @NonNull View divider1,
        @NonNull LinearLayout linearLayoutCommand, @NonNull ScrollView logviewerLayoutScrollMain) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.buttonDSGBasic = buttonDSGBasic;
        this.buttonDSGChar = buttonDSGChar;
        this.buttonDSGFast = buttonDSGFast;
        this.buttonDSGReset1 = buttonDSGReset1;
        this.buttonDSGReset2 = buttonDSGReset2;
        this.buttonDrainFuel = buttonDrainFuel;
        this.buttonPumpRelearn = buttonPumpRelearn;
        this.buttonTPSRelearn = buttonTPSRelearn;
        this.buttonTitle = buttonTitle;
        this.buttonWGRelearn = buttonWGRelearn;
        this.divider1 = divider1;
        this.linearLayoutCommand = linearLayoutCommand;
        this.logviewerLayoutScrollMain = logviewerLayoutScrollMain;
    }

    /**
     * Returns the same ConstraintLayout that bind cast, typed narrowly so callers avoid a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Short form that passes a null parent and no attachment, so the caller must place getRoot
     * into a view tree.
     */
    @NonNull
    public static FragmentUtilitiesRoutineMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUtilitiesRoutineMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root, not the parent,
        // which bind needs; the parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_utilities_routine_menu, parent, false);
        // Requires parent to be non-null when true, because addView is called on it with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        // The new root is checked by bind before any binding is returned.
        return bind(root);
    }

    @NonNull
    public static FragmentUtilitiesRoutineMenuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Labeled block: any missing view breaks out to the shared error path below, bypassing the
        // constructor.
        missingId: {
            // id always holds the ID about to be looked up, so after a break it identifies the
            // first view that was absent.
            id = R.id.buttonBack;
            // The result is cast to SwitchButton on assignment; a differently typed view with this
            // ID throws ClassCastException rather than reaching the field.
            SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.buttonDSGBasic;
            SwitchButton buttonDSGBasic = ViewBindings.findChildViewById(rootView, id);
            if (buttonDSGBasic == null) {
                break missingId;
            }

            id = R.id.buttonDSGChar;
            SwitchButton buttonDSGChar = ViewBindings.findChildViewById(rootView, id);
            if (buttonDSGChar == null) {
                break missingId;
            }

            id = R.id.buttonDSGFast;
            SwitchButton buttonDSGFast = ViewBindings.findChildViewById(rootView, id);
            if (buttonDSGFast == null) {
                break missingId;
            }

            // Lookup order follows the constructor's parameters; if buttonDSGReset1 and
            // buttonDSGReset2 were both absent, only buttonDSGReset1 would be reported.
            id = R.id.buttonDSGReset1;
            SwitchButton buttonDSGReset1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonDSGReset1 == null) {
                break missingId;
            }

            id = R.id.buttonDSGReset2;
            SwitchButton buttonDSGReset2 = ViewBindings.findChildViewById(rootView, id);
            if (buttonDSGReset2 == null) {
                break missingId;
            }

            id = R.id.buttonDrainFuel;
            SwitchButton buttonDrainFuel = ViewBindings.findChildViewById(rootView, id);
            if (buttonDrainFuel == null) {
                break missingId;
            }

            id = R.id.buttonPumpRelearn;
            SwitchButton buttonPumpRelearn = ViewBindings.findChildViewById(rootView, id);
            if (buttonPumpRelearn == null) {
                break missingId;
            }

            id = R.id.buttonTPSRelearn;
            SwitchButton buttonTPSRelearn = ViewBindings.findChildViewById(rootView, id);
            if (buttonTPSRelearn == null) {
                break missingId;
            }

            id = R.id.buttonTitle;
            SwitchButton buttonTitle = ViewBindings.findChildViewById(rootView, id);
            if (buttonTitle == null) {
                break missingId;
            }

            id = R.id.buttonWGRelearn;
            SwitchButton buttonWGRelearn = ViewBindings.findChildViewById(rootView, id);
            if (buttonWGRelearn == null) {
                break missingId;
            }

            id = R.id.divider1;
            // Plain View type, so any view class with this ID is accepted here.
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.linearLayoutCommand;
            // The LinearLayout and ScrollView lookups below also cast on assignment, so a wrong
            // class fails in the same way as the buttons.
            LinearLayout linearLayoutCommand = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCommand == null) {
                break missingId;
            }

            id = R.id.logviewerLayoutScrollMain;
            ScrollView logviewerLayoutScrollMain = ViewBindings.findChildViewById(rootView, id);
            if (logviewerLayoutScrollMain == null) {
                break missingId;
            }

            // Reached only if all fourteen children were found; casting rootView throws
            // ClassCastException when the layout root is not a ConstraintLayout.
            return new FragmentUtilitiesRoutineMenuBinding((ConstraintLayout) rootView, buttonBack,
                buttonDSGBasic, buttonDSGChar, buttonDSGFast, buttonDSGReset1, buttonDSGReset2,
                buttonDrainFuel, buttonPumpRelearn, buttonTPSRelearn, buttonTitle, buttonWGRelearn,
                divider1, linearLayoutCommand, logviewerLayoutScrollMain);
        }
        // getResourceName maps the saved ID to package:type/entry text; for example, a missing
        // buttonWGRelearn gives com.app.simostools:id/buttonWGRelearn in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
