/*
 * Holds typed references to the views of the fragment_utilities_dtc_menu layout, so callers can
 * reach its buttons, divider, command row and scroll view without their own ID lookups. Either
 * inflate overload builds the view tree from that layout and hands its root to bind. bind looks up
 * every required child by ID and passes them all to the private constructor. An instance therefore
 * exists only when all eleven child views were found; otherwise bind throws an exception naming
 * the first absent ID.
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

public final class FragmentUtilitiesDtcMenuBinding implements ViewBinding {
    /**
     * Kept private, so callers reach the layout's root only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is final and set once by the constructor from a successful lookup in
     * bind, so it is never null on a built instance.
     */
    @NonNull
    public final SwitchButton buttonBack;

    @NonNull
    public final SwitchButton buttonDSGClear;

    @NonNull
    public final SwitchButton buttonDSGGet;

    @NonNull
    public final SwitchButton buttonECUClear;

    @NonNull
    public final SwitchButton buttonECUGet;

    @NonNull
    public final SwitchButton buttonHALDEXClear;

    @NonNull
    public final SwitchButton buttonHALDEXGet;

    @NonNull
    public final SwitchButton buttonTitle;

    @NonNull
    public final View divider1;

    @NonNull
    public final LinearLayout linearLayoutCommand;

    @NonNull
    public final ScrollView logviewerLayoutScrollMain;

    /**
     * Private, so bind is the only way to build an instance, and every field matches a view that
     * was actually found.
     */
    private FragmentUtilitiesDtcMenuBinding(@NonNull ConstraintLayout rootView,
        @NonNull SwitchButton buttonBack, @NonNull SwitchButton buttonDSGClear,
        @NonNull SwitchButton buttonDSGGet, @NonNull SwitchButton buttonECUClear,
        @NonNull SwitchButton buttonECUGet, @NonNull SwitchButton buttonHALDEXClear,
        @NonNull SwitchButton buttonHALDEXGet, @NonNull SwitchButton buttonTitle,
        @NonNull View divider1, @NonNull LinearLayout linearLayoutCommand,
        @NonNull ScrollView logviewerLayoutScrollMain) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.buttonDSGClear = buttonDSGClear;
        this.buttonDSGGet = buttonDSGGet;
        this.buttonECUClear = buttonECUClear;
        this.buttonECUGet = buttonECUGet;
        this.buttonHALDEXClear = buttonHALDEXClear;
        this.buttonHALDEXGet = buttonHALDEXGet;
        this.buttonTitle = buttonTitle;
        this.divider1 = divider1;
        this.linearLayoutCommand = linearLayoutCommand;
        this.logviewerLayoutScrollMain = logviewerLayoutScrollMain;
    }

    /**
     * Returns the narrower ConstraintLayout type, so callers need no cast to use layout-specific
     * methods.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and is attached
     * nowhere; the caller must add getRoot to a view tree itself.
     */
    @NonNull
    public static FragmentUtilitiesDtcMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUtilitiesDtcMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params are built for it, but attachment is
        // left false so inflate returns the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_utilities_dtc_menu, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUtilitiesDtcMenuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path after it,
        // skipping the constructor call.
        missingId: {
            // id is assigned before each lookup, so after a break it still holds the ID of the
            // view that was not found.
            id = R.id.buttonBack;
            // The generic result is cast to SwitchButton on assignment, so a view of another class
            // carrying this ID throws ClassCastException here.
            SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            // Lookups run in constructor-argument order, and only the first absent view is
            // reported even when several are absent.
            id = R.id.buttonDSGClear;
            SwitchButton buttonDSGClear = ViewBindings.findChildViewById(rootView, id);
            if (buttonDSGClear == null) {
                break missingId;
            }

            id = R.id.buttonDSGGet;
            SwitchButton buttonDSGGet = ViewBindings.findChildViewById(rootView, id);
            if (buttonDSGGet == null) {
                break missingId;
            }

            id = R.id.buttonECUClear;
            SwitchButton buttonECUClear = ViewBindings.findChildViewById(rootView, id);
            if (buttonECUClear == null) {
                break missingId;
            }

            id = R.id.buttonECUGet;
            SwitchButton buttonECUGet = ViewBindings.findChildViewById(rootView, id);
            if (buttonECUGet == null) {
                break missingId;
            }

            id = R.id.buttonHALDEXClear;
            SwitchButton buttonHALDEXClear = ViewBindings.findChildViewById(rootView, id);
            if (buttonHALDEXClear == null) {
                break missingId;
            }

            id = R.id.buttonHALDEXGet;
            SwitchButton buttonHALDEXGet = ViewBindings.findChildViewById(rootView, id);
            if (buttonHALDEXGet == null) {
                break missingId;
            }

            id = R.id.buttonTitle;
            SwitchButton buttonTitle = ViewBindings.findChildViewById(rootView, id);
            if (buttonTitle == null) {
                break missingId;
            }

            id = R.id.divider1;
            // divider1 is typed as plain View, so any view class with this ID is accepted.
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

            // Reached only when all eleven lookups returned non-null; the cast throws
            // ClassCastException if the inflated root is not a ConstraintLayout.
            return new FragmentUtilitiesDtcMenuBinding((ConstraintLayout) rootView, buttonBack,
                buttonDSGClear, buttonDSGGet, buttonECUClear, buttonECUGet, buttonHALDEXClear,
                buttonHALDEXGet, buttonTitle, divider1, linearLayoutCommand,
                logviewerLayoutScrollMain);
        }
        // getResourceName turns the integer ID into package:type/entry form; for example, a
        // missing buttonDSGGet gives com.app.simostools:id/buttonDSGGet in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
