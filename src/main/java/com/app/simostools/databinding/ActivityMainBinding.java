/*
 * Binds the main activity layout's root LinearLayout to its toolbar and fragment container so
 * callers get typed references instead of repeated id lookups. Both inflate overloads build the
 * view tree and pass it to bind, which resolves the two children once and fails before any binding
 * exists if either is absent.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Holds the same view as rootView, because bind passes the root for both constructor
     * arguments.
     */
    public final LinearLayout MainLayout;
    private final LinearLayout rootView;
    public final FragmentContainerView navHostFragment;
    public final Toolbar toolbar;

    private ActivityMainBinding(LinearLayout rootView, LinearLayout MainLayout, FragmentContainerView navHostFragment, Toolbar toolbar) {
        this.rootView = rootView;
        this.MainLayout = MainLayout;
        this.navHostFragment = navHostFragment;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attachToRoot false and the root is added afterwards, so
     * bind receives the inflated layout root in both cases; attachToParent true with a null parent
     * throws at addView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast throws ClassCastException if the root is not a LinearLayout. nav_host_fragment is
     * checked first, so when both children are missing the message names nav_host_fragment.
     */
    public static ActivityMainBinding bind(View rootView) {
        LinearLayout linearLayout = (LinearLayout) rootView;
        int missingId;
        FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, R.id.nav_host_fragment);
        if (navHostFragment != null) {
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                return new ActivityMainBinding(linearLayout, linearLayout, navHostFragment, toolbar);
            }
            missingId = R.id.toolbar;
        } else {
            missingId = R.id.nav_host_fragment;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
