/*
 * Gives typed access to the views of R.layout.fragment_main, so callers do not look each one up
 * again. The inflate overloads build the view tree from the layout, optionally add it to a parent,
 * and pass the root to bind. bind uses that root as the ConstraintLayout and finds each required
 * child by id. It returns a populated instance only when every view is found; otherwise it throws
 * and names the first missing view. Every field is final, so an instance keeps the views it was
 * built with.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;

public final class FragmentMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout MainLayout;

    @NonNull
    public final SwitchButton buttonLogViewer;

    @NonNull
    public final SwitchButton buttonMainExit;

    @NonNull
    public final SwitchButton buttonMainFlashing;

    @NonNull
    public final SwitchButton buttonMainLogging;

    @NonNull
    public final SwitchButton buttonMainSettings;

    @NonNull
    public final SwitchButton buttonMainUtilities;

    /**
     * Declared as a LinearLayout despite its name, so the matching view in the layout must be a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout imageMainButtons;

    @NonNull
    public final ImageView imageMainLogo;

    /**
     * Private, so every instance comes through bind, which has already found each view passed
     * here.
     */
    private FragmentMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout MainLayout, @NonNull SwitchButton buttonLogViewer,
            @NonNull SwitchButton buttonMainExit, @NonNull SwitchButton buttonMainFlashing,
            @NonNull SwitchButton buttonMainLogging, @NonNull SwitchButton buttonMainSettings,
            @NonNull SwitchButton buttonMainUtilities, @NonNull LinearLayout imageMainButtons,
            @NonNull ImageView imageMainLogo) {
        this.rootView = rootView;
        this.MainLayout = MainLayout;
        this.buttonLogViewer = buttonLogViewer;
        this.buttonMainExit = buttonMainExit;
        this.buttonMainFlashing = buttonMainFlashing;
        this.buttonMainLogging = buttonMainLogging;
        this.buttonMainSettings = buttonMainSettings;
        this.buttonMainUtilities = buttonMainUtilities;
        this.imageMainButtons = imageMainButtons;
        this.imageMainLogo = imageMainLogo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies no parent, so the root is inflated without a container's layout parameters and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the parent, if any, only supplies layout parameters,
        // and attaching happens explicitly on the next lines when requested.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so a break leaves id naming the view that failed.
        // For example, if buttonLogViewer is found but buttonMainExit is not, id holds
        // R.id.buttonMainExit and the remaining lookups never run.
        missingId: {
            // The root itself serves as MainLayout, so a root that is not a ConstraintLayout
            // throws ClassCastException before any lookup.
            ConstraintLayout MainLayout = (ConstraintLayout) rootView;

            id = R.id.buttonLogViewer;
            SwitchButton buttonLogViewer = ViewBindings.findChildViewById(rootView, id);
            if (buttonLogViewer == null) {
                break missingId;
            }

            id = R.id.buttonMainExit;
            SwitchButton buttonMainExit = ViewBindings.findChildViewById(rootView, id);
            if (buttonMainExit == null) {
                break missingId;
            }

            id = R.id.buttonMainFlashing;
            SwitchButton buttonMainFlashing = ViewBindings.findChildViewById(rootView, id);
            if (buttonMainFlashing == null) {
                break missingId;
            }

            id = R.id.buttonMainLogging;
            SwitchButton buttonMainLogging = ViewBindings.findChildViewById(rootView, id);
            if (buttonMainLogging == null) {
                break missingId;
            }

            id = R.id.buttonMainSettings;
            SwitchButton buttonMainSettings = ViewBindings.findChildViewById(rootView, id);
            if (buttonMainSettings == null) {
                break missingId;
            }

            id = R.id.buttonMainUtilities;
            SwitchButton buttonMainUtilities = ViewBindings.findChildViewById(rootView, id);
            if (buttonMainUtilities == null) {
                break missingId;
            }

            id = R.id.imageMainButtons;
            LinearLayout imageMainButtons = ViewBindings.findChildViewById(rootView, id);
            if (imageMainButtons == null) {
                break missingId;
            }

            id = R.id.imageMainLogo;
            ImageView imageMainLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageMainLogo == null) {
                break missingId;
            }

            // The same root view fills both the rootView and MainLayout parameters.
            return new FragmentMainBinding(MainLayout, MainLayout, buttonLogViewer,
                    buttonMainExit, buttonMainFlashing, buttonMainLogging, buttonMainSettings,
                    buttonMainUtilities, imageMainButtons, imageMainLogo);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
