/*
 * Binds the cockpit screen's ConstraintLayout root to eight SwitchGauge children with ids
 * pid_gauge1 through pid_gauge8. The inflate overloads build the view tree from fragment_cockpit
 * and pass its root to bind, which resolves every gauge once. The resulting object keeps only
 * those references, and getRoot returns the layout itself for the fragment to display. A layout
 * lacking any of the eight gauges never yields a binding, so holders of an instance can use every
 * gauge field without null checks.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchGauge;

public final class FragmentCockpitBinding implements ViewBinding {
    /**
     * Always the same object as rootView, since bind passes the root view for both constructor
     * arguments.
     */
    public final ConstraintLayout CockpitLayout;
    private final ConstraintLayout rootView;
    public final SwitchGauge pidGauge1;
    public final SwitchGauge pidGauge2;
    public final SwitchGauge pidGauge3;
    public final SwitchGauge pidGauge4;
    public final SwitchGauge pidGauge5;
    public final SwitchGauge pidGauge6;
    public final SwitchGauge pidGauge7;
    public final SwitchGauge pidGauge8;

    private FragmentCockpitBinding(ConstraintLayout rootView, ConstraintLayout CockpitLayout, SwitchGauge pidGauge1, SwitchGauge pidGauge2, SwitchGauge pidGauge3, SwitchGauge pidGauge4, SwitchGauge pidGauge5, SwitchGauge pidGauge6, SwitchGauge pidGauge7, SwitchGauge pidGauge8) {
        this.rootView = rootView;
        this.CockpitLayout = CockpitLayout;
        this.pidGauge1 = pidGauge1;
        this.pidGauge2 = pidGauge2;
        this.pidGauge3 = pidGauge3;
        this.pidGauge4 = pidGauge4;
        this.pidGauge5 = pidGauge5;
        this.pidGauge6 = pidGauge6;
        this.pidGauge7 = pidGauge7;
        this.pidGauge8 = pidGauge8;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentCockpitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached and added by hand only when attachToParent is true, so
     * bind always receives the inflated root; attachToParent true with a null parent throws at
     * addView.
     */
    public static FragmentCockpitBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_cockpit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast throws ClassCastException if the layout root is not a ConstraintLayout, before any
     * gauge is searched.
     */
    public static FragmentCockpitBinding bind(View rootView) {
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int missingId;
        // Each lookup runs only after the previous gauge was found, so the search stops at the
        // first missing id. If pid_gauge1 and pid_gauge2 exist but pid_gauge3 does not, gauges 4
        // to 8 are never searched and missingId becomes pid_gauge3, even if later gauges are also
        // absent.
        SwitchGauge pidGauge1 = ViewBindings.findChildViewById(rootView, R.id.pid_gauge1);
        if (pidGauge1 != null) {
            SwitchGauge pidGauge2 = ViewBindings.findChildViewById(rootView, R.id.pid_gauge2);
            if (pidGauge2 != null) {
                SwitchGauge pidGauge3 = ViewBindings.findChildViewById(rootView, R.id.pid_gauge3);
                if (pidGauge3 != null) {
                    SwitchGauge pidGauge4 = ViewBindings.findChildViewById(rootView, R.id.pid_gauge4);
                    if (pidGauge4 != null) {
                        SwitchGauge pidGauge5 = ViewBindings.findChildViewById(rootView, R.id.pid_gauge5);
                        if (pidGauge5 != null) {
                            SwitchGauge pidGauge6 = ViewBindings.findChildViewById(rootView, R.id.pid_gauge6);
                            if (pidGauge6 != null) {
                                SwitchGauge pidGauge7 = ViewBindings.findChildViewById(rootView, R.id.pid_gauge7);
                                if (pidGauge7 != null) {
                                    SwitchGauge pidGauge8 = ViewBindings.findChildViewById(rootView, R.id.pid_gauge8);
                                    if (pidGauge8 != null) {
                                        // The root goes in twice, as rootView and as
                                        // CockpitLayout; the gauges follow in constructor order 1
                                        // to 8.
                                        return new FragmentCockpitBinding(constraintLayout, constraintLayout, pidGauge1, pidGauge2, pidGauge3, pidGauge4, pidGauge5, pidGauge6, pidGauge7, pidGauge8);
                                    }
                                    missingId = R.id.pid_gauge8;
                                } else {
                                    missingId = R.id.pid_gauge7;
                                }
                            } else {
                                missingId = R.id.pid_gauge6;
                            }
                        } else {
                            missingId = R.id.pid_gauge5;
                        }
                    } else {
                        missingId = R.id.pid_gauge4;
                    }
                } else {
                    missingId = R.id.pid_gauge3;
                }
            } else {
                missingId = R.id.pid_gauge2;
            }
        } else {
            missingId = R.id.pid_gauge1;
        }
        // Reached only when some gauge was not found; getResourceName turns the recorded id into
        // its full name in Android's package:type/entry form, so the message points at the exact
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
