/*
 * Binds the fragment_utilities_information_menu layout to typed fields: a back button, a title
 * button, three action buttons, a divider, a command row and a scroll view. The inflate overloads
 * create the view tree and pass its root to bind. bind resolves all eight children by ID before
 * calling the private constructor, so a partly found layout never yields an instance.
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

public final class FragmentUtilitiesInformationMenuBinding implements ViewBinding {
    /**
     * Exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field here, assigned once from a non-null lookup result in bind.
     */
    @NonNull
    public final SwitchButton buttonBack;

    @NonNull
    public final SwitchButton buttonDSG;

    @NonNull
    public final SwitchButton buttonECU;

    @NonNull
    public final SwitchButton buttonHALDEX;

    @NonNull
    public final SwitchButton buttonTitle;

    @NonNull
    public final View divider1;

    @NonNull
    public final LinearLayout linearLayoutCommand;

    @NonNull
    public final ScrollView logviewerLayoutScrollMain;

    /**
     * Private, so instances come only from bind after all eight lookups succeed.
     */
    private FragmentUtilitiesInformationMenuBinding(@NonNull ConstraintLayout rootView,
        @NonNull SwitchButton buttonBack, @NonNull SwitchButton buttonDSG,
        @NonNull SwitchButton buttonECU, @NonNull SwitchButton buttonHALDEX,
        @NonNull SwitchButton buttonTitle, @NonNull View divider1,
        @NonNull LinearLayout linearLayoutCommand, @NonNull ScrollView logviewerLayoutScrollMain) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.buttonDSG = buttonDSG;
        this.buttonECU = buttonECU;
        this.buttonHALDEX = buttonHALDEX;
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

    /**
     * Equivalent to inflating with a null parent and no attachment; the returned root must be
     * added to a hierarchy by the caller.
     */
    @NonNull
    public static FragmentUtilitiesInformationMenuBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUtilitiesInformationMenuBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root itself; passing parent still
        // lets the root's layout params suit that container.
        View root = inflater.inflate(R.layout.fragment_utilities_information_menu, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUtilitiesInformationMenuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any break leaves this block early and falls through to the exception, so the constructor
        // is never reached with a null argument.
        missingId: {
            // Setting id before each lookup is what lets the error path report exactly which view
            // was missing.
            id = R.id.buttonBack;
            SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            // If both buttonDSG and buttonECU were absent, only buttonDSG would be named, because
            // the first break ends the search.
            id = R.id.buttonDSG;
            SwitchButton buttonDSG = ViewBindings.findChildViewById(rootView, id);
            if (buttonDSG == null) {
                break missingId;
            }

            id = R.id.buttonECU;
            SwitchButton buttonECU = ViewBindings.findChildViewById(rootView, id);
            if (buttonECU == null) {
                break missingId;
            }

            id = R.id.buttonHALDEX;
            SwitchButton buttonHALDEX = ViewBindings.findChildViewById(rootView, id);
            if (buttonHALDEX == null) {
                break missingId;
            }

            id = R.id.buttonTitle;
            SwitchButton buttonTitle = ViewBindings.findChildViewById(rootView, id);
            if (buttonTitle == null) {
                break missingId;
            }

            id = R.id.divider1;
            // Declared as View rather than a subclass, so no type check narrows what this ID may
            // refer to.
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

            // The root cast requires the layout's top element to be a ConstraintLayout; any other
            // type throws ClassCastException.
            return new FragmentUtilitiesInformationMenuBinding((ConstraintLayout) rootView,
                buttonBack, buttonDSG, buttonECU, buttonHALDEX, buttonTitle, divider1,
                linearLayoutCommand, logviewerLayoutScrollMain);
        }
        // getResourceName gives a readable form such as com.app.simostools:id/buttonHALDEX, which
        // is joined to the fixed message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
