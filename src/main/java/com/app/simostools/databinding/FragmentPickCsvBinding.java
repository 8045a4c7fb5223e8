/*
 * Gives typed access to every view of R.layout.fragment_pick_csv: two SwitchButton controls, a
 * banner image, twelve radio buttons, three radio groups and five text views, all under a
 * ConstraintLayout root. inflate creates the tree, optionally adds it to the given parent, and
 * delegates to bind. bind uses the root as PickCSVLayout, then looks up the other views by id in a
 * fixed order. All of them are required, so the result is either a binding whose every field is
 * non-null or a NullPointerException naming the first id that could not be found.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;

public final class FragmentPickCsvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout PickCSVLayout;

    @NonNull
    public final SwitchButton buttonBack;

    @NonNull
    public final SwitchButton buttonLoad;

    @NonNull
    public final ImageView imageViewBanner;

    /**
     * Each radio button is bound to its own field, separately from the radio groups below; bind
     * does not check which group contains which button.
     */
    @NonNull
    public final RadioButton radioButtonA05;

    @NonNull
    public final RadioButton radioButtonH6G;

    @NonNull
    public final RadioButton radioButtonH85;

    @NonNull
    public final RadioButton radioButtonIMP;

    @NonNull
    public final RadioButton radioButtonLB6;

    @NonNull
    public final RadioButton radioButtonMK7;

    @NonNull
    public final RadioButton radioButtonMK8;

    @NonNull
    public final RadioButton radioButtonO20;

    @NonNull
    public final RadioButton radioButtonO30;

    @NonNull
    public final RadioButton radioButtonS50;

    @NonNull
    public final RadioButton radioButtonSI;

    @NonNull
    public final RadioButton radioButtonV30;

    /**
     * The groups are found by their own ids like any other view, so a group that exists without
     * its buttons, or the reverse, still fails bind.
     */
    @NonNull
    public final RadioGroup radioGroupGeneration;

    @NonNull
    public final RadioGroup radioGroupProject;

    @NonNull
    public final RadioGroup radioGroupUnits;

    /**
     * Text views are bound last, so they are checked only after every button, image and radio view
     * has been found.
     */
    @NonNull
    public final TextView textViewCSVMessage;

    @NonNull
    public final TextView textViewGeneration;

    @NonNull
    public final TextView textViewHeader;

    @NonNull
    public final TextView textViewSoftwareCode;

    @NonNull
    public final TextView textViewUnits;

    /**
     * The constructor only stores references; it is private so each instance comes from bind,
     * after every lookup has succeeded. Its parameter order must match the argument order in the
     * return statement of bind.
     */
    private FragmentPickCsvBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout PickCSVLayout, @NonNull SwitchButton buttonBack,
            @NonNull SwitchButton buttonLoad, @NonNull ImageView imageViewBanner,
            @NonNull RadioButton radioButtonA05, @NonNull RadioButton radioButtonH6G,
            @NonNull RadioButton radioButtonH85, @NonNull RadioButton radioButtonIMP,
            @NonNull RadioButton radioButtonLB6, @NonNull RadioButton radioButtonMK7,
            @NonNull RadioButton radioButtonMK8, @NonNull RadioButton radioButtonO20,
            @NonNull RadioButton radioButtonO30, @NonNull RadioButton radioButtonS50,
            @NonNull RadioButton radioButtonSI, @NonNull RadioButton radioButtonV30,
            @NonNull RadioGroup radioGroupGeneration, @NonNull RadioGroup radioGroupProject,
            @NonNull RadioGroup radioGroupUnits, @NonNull TextView textViewCSVMessage,
            @NonNull TextView textViewGeneration, @NonNull TextView textViewHeader,
            @NonNull TextView textViewSoftwareCode, @NonNull TextView textViewUnits) {
        this.rootView = rootView;
        this.PickCSVLayout = PickCSVLayout;
        this.buttonBack = buttonBack;
        this.buttonLoad = buttonLoad;
        this.imageViewBanner = imageViewBanner;
        this.radioButtonA05 = radioButtonA05;
        this.radioButtonH6G = radioButtonH6G;
        this.radioButtonH85 = radioButtonH85;
        this.radioButtonIMP = radioButtonIMP;
        this.radioButtonLB6 = radioButtonLB6;
        this.radioButtonMK7 = radioButtonMK7;
        this.radioButtonMK8 = radioButtonMK8;
        this.radioButtonO20 = radioButtonO20;
        this.radioButtonO30 = radioButtonO30;
        this.radioButtonS50 = radioButtonS50;
        this.radioButtonSI = radioButtonSI;
        this.radioButtonV30 = radioButtonV30;
        this.radioGroupGeneration = radioGroupGeneration;
        this.radioGroupProject = radioGroupProject;
        this.radioGroupUnits = radioGroupUnits;
        this.textViewCSVMessage = textViewCSVMessage;
        this.textViewGeneration = textViewGeneration;
        this.textViewHeader = textViewHeader;
        this.textViewSoftwareCode = textViewSoftwareCode;
        this.textViewUnits = textViewUnits;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPickCsvBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root receives no container layout parameters and is left
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPickCsvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot lets a non-null parent supply layout parameters without
        // adding the view. The addView call below performs the attach only when the caller asks
        // for it.
        View root = inflater.inflate(R.layout.fragment_pick_csv, parent, false);
        // A true flag with a null parent reaches parent.addView, so callers that attach must pass
        // a container.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so the view is already in the parent if bind then throws for
        // a missing child.
        return bind(root);
    }

    @NonNull
    public static FragmentPickCsvBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // The labelled block lets any failed lookup jump straight to the throw below while the
        // success path returns from inside the block. id is reassigned before each lookup, so it
        // names the most recent search when a break happens.
        missingId: {
            // The root stands in for PickCSVLayout, so inflating a layout whose root is not a
            // ConstraintLayout fails with ClassCastException here.
            ConstraintLayout PickCSVLayout = (ConstraintLayout) rootView;

            id = R.id.buttonBack;
            // findChildViewById searches the views inside rootView, not rootView itself, and
            // returns null when no child has this id.
            SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.buttonLoad;
            SwitchButton buttonLoad = ViewBindings.findChildViewById(rootView, id);
            if (buttonLoad == null) {
                break missingId;
            }

            id = R.id.imageViewBanner;
            ImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBanner == null) {
                break missingId;
            }

            // Lookup order decides what is reported when several views are missing. If
            // radioButtonA05 and textViewUnits were both absent, only radioButtonA05 would be
            // named, because the block is left at the first failure.
            id = R.id.radioButtonA05;
            RadioButton radioButtonA05 = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonA05 == null) {
                break missingId;
            }

            id = R.id.radioButtonH6G;
            RadioButton radioButtonH6G = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonH6G == null) {
                break missingId;
            }

            id = R.id.radioButtonH85;
            RadioButton radioButtonH85 = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonH85 == null) {
                break missingId;
            }

            id = R.id.radioButtonIMP;
            RadioButton radioButtonIMP = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonIMP == null) {
                break missingId;
            }

            id = R.id.radioButtonLB6;
            RadioButton radioButtonLB6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonLB6 == null) {
                break missingId;
            }

            id = R.id.radioButtonMK7;
            RadioButton radioButtonMK7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonMK7 == null) {
                break missingId;
            }

            id = R.id.radioButtonMK8;
            RadioButton radioButtonMK8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonMK8 == null) {
                break missingId;
            }

            id = R.id.radioButtonO20;
            RadioButton radioButtonO20 = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonO20 == null) {
                break missingId;
            }

            id = R.id.radioButtonO30;
            RadioButton radioButtonO30 = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonO30 == null) {
                break missingId;
            }

            id = R.id.radioButtonS50;
            RadioButton radioButtonS50 = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonS50 == null) {
                break missingId;
            }

            id = R.id.radioButtonSI;
            RadioButton radioButtonSI = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonSI == null) {
                break missingId;
            }

            id = R.id.radioButtonV30;
            RadioButton radioButtonV30 = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonV30 == null) {
                break missingId;
            }

            // A failure from here onward means all twelve radio buttons were already found.
            id = R.id.radioGroupGeneration;
            RadioGroup radioGroupGeneration = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupGeneration == null) {
                break missingId;
            }

            id = R.id.radioGroupProject;
            RadioGroup radioGroupProject = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupProject == null) {
                break missingId;
            }

            id = R.id.radioGroupUnits;
            RadioGroup radioGroupUnits = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupUnits == null) {
                break missingId;
            }

            id = R.id.textViewCSVMessage;
            TextView textViewCSVMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewCSVMessage == null) {
                break missingId;
            }

            id = R.id.textViewGeneration;
            TextView textViewGeneration = ViewBindings.findChildViewById(rootView, id);
            if (textViewGeneration == null) {
                break missingId;
            }

            id = R.id.textViewHeader;
            TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
            if (textViewHeader == null) {
                break missingId;
            }

            id = R.id.textViewSoftwareCode;
            TextView textViewSoftwareCode = ViewBindings.findChildViewById(rootView, id);
            if (textViewSoftwareCode == null) {
                break missingId;
            }

            id = R.id.textViewUnits;
            TextView textViewUnits = ViewBindings.findChildViewById(rootView, id);
            if (textViewUnits == null) {
                break missingId;
            }

            // PickCSVLayout fills both the rootView and PickCSVLayout slots, and the rest follow
            // the constructor's parameter order exactly.
            return new FragmentPickCsvBinding(PickCSVLayout, PickCSVLayout,
                    buttonBack, buttonLoad, imageViewBanner, radioButtonA05, radioButtonH6G, radioButtonH85, radioButtonIMP, radioButtonLB6, radioButtonMK7, radioButtonMK8, radioButtonO20, radioButtonO30, radioButtonS50, radioButtonSI, radioButtonV30, radioGroupGeneration, radioGroupProject, radioGroupUnits, textViewCSVMessage, textViewGeneration, textViewHeader, textViewSoftwareCode, textViewUnits);
        }
        // Reached only by a break. getResourceName converts the stored id into its full resource
        // name; an id it cannot resolve would raise Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown, rather than returning a partly filled binding, so the
        // non-null contract of the fields holds for every instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
