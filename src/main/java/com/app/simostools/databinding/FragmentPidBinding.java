/*
 * Binds R.layout.fragment_pid, a LinearLayout holding SwitchGauge views. bind takes the root as
 * fragmentPid and requires pid_gauge and pid_gauge1, throwing with the resource name of the first
 * one absent. pid_gauge2 is looked up too, but its absence leaves the field null instead of
 * failing. The inflate overloads only create the tree and optionally attach it before delegating
 * to bind.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchGauge;

public final class FragmentPidBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout fragmentPid;

    @NonNull
    public final SwitchGauge pidGauge;

    @NonNull
    public final SwitchGauge pidGauge1;

    /**
     * May be null after bind when the inflated layout has no pid_gauge2, so callers must check
     * before using it.
     */
    @Nullable
    public final SwitchGauge pidGauge2;

    private FragmentPidBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fragmentPid,
            @NonNull SwitchGauge pidGauge, @NonNull SwitchGauge pidGauge1,
            @Nullable SwitchGauge pidGauge2) {
        this.rootView = rootView;
        this.fragmentPid = fragmentPid;
        this.pidGauge = pidGauge;
        this.pidGauge1 = pidGauge1;
        this.pidGauge2 = pidGauge2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; any attaching is done by the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_pid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPidBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // The labelled block collects both required lookups; a break leaves id set to the gauge
        // that was not found, e.g. R.id.pid_gauge1 when only the first gauge exists.
        missingId: {
            // The root serves as fragmentPid, so it must be a LinearLayout or the cast throws.
            LinearLayout fragmentPid = (LinearLayout) rootView;

            id = R.id.pid_gauge;
            SwitchGauge pidGauge = ViewBindings.findChildViewById(rootView, id);
            if (pidGauge == null) {
                break missingId;
            }

            id = R.id.pid_gauge1;
            SwitchGauge pidGauge1 = ViewBindings.findChildViewById(rootView, id);
            if (pidGauge1 == null) {
                break missingId;
            }

            // Optional: not present in every layout variant.
            SwitchGauge pidGauge2 = ViewBindings.findChildViewById(rootView, R.id.pid_gauge2);

            // The pid_gauge2 lookup never assigns id or breaks, so a null result passes straight
            // through to the nullable field.
            return new FragmentPidBinding(fragmentPid, fragmentPid, pidGauge,
                    pidGauge1, pidGauge2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
