/*
 * Binds the color editor layout: a ConstraintLayout root holding two SwitchButtons, an ImageView,
 * three SeekBars and four TextViews, identified by ids ending in Back, Set, R, G, B and Name. The
 * inflate overloads build the tree from fragment_color and hand its root to bind, which looks up
 * all ten children once in a fixed order. Any missing child stops the lookup and throws, so an
 * instance only exists with every field non-null. After construction the object just holds those
 * references and getRoot returns the layout root.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;

public final class FragmentColorBinding implements ViewBinding {
    public final SwitchButton buttonColorBack;
    public final SwitchButton buttonColorSet;
    public final ConstraintLayout ColorLayout;
    public final ImageView imageViewColor;
    /**
     * Refers to the same view as ColorLayout; bind passes the root for both.
     */
    private final ConstraintLayout rootView;
    public final SeekBar seekBarColorB;
    public final SeekBar seekBarColorG;
    public final SeekBar seekBarColorR;
    public final TextView textViewColorB;
    public final TextView textViewColorG;
    public final TextView textViewColorName;
    public final TextView textViewColorR;

    /**
     * Parameter order differs from the field declaration order, so a caller must match this
     * signature rather than the field list; bind does so.
     */
    private FragmentColorBinding(ConstraintLayout rootView, ConstraintLayout ColorLayout, SwitchButton buttonColorBack, SwitchButton buttonColorSet, ImageView imageViewColor, SeekBar seekBarColorB, SeekBar seekBarColorG, SeekBar seekBarColorR, TextView textViewColorB, TextView textViewColorG, TextView textViewColorName, TextView textViewColorR) {
        this.rootView = rootView;
        this.ColorLayout = ColorLayout;
        this.buttonColorBack = buttonColorBack;
        this.buttonColorSet = buttonColorSet;
        this.imageViewColor = imageViewColor;
        this.seekBarColorB = seekBarColorB;
        this.seekBarColorG = seekBarColorG;
        this.seekBarColorR = seekBarColorR;
        this.textViewColorB = textViewColorB;
        this.textViewColorG = textViewColorG;
        this.textViewColorName = textViewColorName;
        this.textViewColorR = textViewColorR;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentColorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the root only when asked, so bind always gets the
     * layout root; attachToParent true with a null parent throws at addView.
     */
    public static FragmentColorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root that is not a ConstraintLayout fails this cast with ClassCastException before any
     * child lookup. Lookups then run in the order buttonColorBack, buttonColorSet, imageViewColor,
     * seekBarColorB, G, R, textViewColorB, G, Name, R.
     */
    public static FragmentColorBinding bind(View rootView) {
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int missingId;
        SwitchButton buttonColorBack = ViewBindings.findChildViewById(rootView, R.id.buttonColorBack);
        if (buttonColorBack != null) {
            SwitchButton buttonColorSet = ViewBindings.findChildViewById(rootView, R.id.buttonColorSet);
            if (buttonColorSet != null) {
                ImageView imageViewColor = ViewBindings.findChildViewById(rootView, R.id.imageViewColor);
                if (imageViewColor != null) {
                    // SeekBars are checked blue, green, red. If seekBarColorR and
                    // textViewColorName are both missing, the search stops here at red, missingId
                    // becomes seekBarColorR and the text views are never searched.
                    SeekBar seekBarColorB = ViewBindings.findChildViewById(rootView, R.id.seekBarColorB);
                    if (seekBarColorB != null) {
                        SeekBar seekBarColorG = ViewBindings.findChildViewById(rootView, R.id.seekBarColorG);
                        if (seekBarColorG != null) {
                            SeekBar seekBarColorR = ViewBindings.findChildViewById(rootView, R.id.seekBarColorR);
                            if (seekBarColorR != null) {
                                TextView textViewColorB = ViewBindings.findChildViewById(rootView, R.id.textViewColorB);
                                if (textViewColorB != null) {
                                    TextView textViewColorG = ViewBindings.findChildViewById(rootView, R.id.textViewColorG);
                                    if (textViewColorG != null) {
                                        // textViewColorName is checked before textViewColorR, so
                                        // if both are missing the error names textViewColorName.
                                        TextView textViewColorName = ViewBindings.findChildViewById(rootView, R.id.textViewColorName);
                                        if (textViewColorName != null) {
                                            TextView textViewColorR = ViewBindings.findChildViewById(rootView, R.id.textViewColorR);
                                            if (textViewColorR != null) {
                                                // Arguments follow the constructor's order, with the
                                                // root passed twice for rootView and ColorLayout.
                                                return new FragmentColorBinding(constraintLayout, constraintLayout, buttonColorBack, buttonColorSet, imageViewColor, seekBarColorB, seekBarColorG, seekBarColorR, textViewColorB, textViewColorG, textViewColorName, textViewColorR);
                                            }
                                            missingId = R.id.textViewColorR;
                                        } else {
                                            missingId = R.id.textViewColorName;
                                        }
                                    } else {
                                        missingId = R.id.textViewColorG;
                                    }
                                } else {
                                    missingId = R.id.textViewColorB;
                                }
                            } else {
                                missingId = R.id.seekBarColorR;
                            }
                        } else {
                            missingId = R.id.seekBarColorG;
                        }
                    } else {
                        missingId = R.id.seekBarColorB;
                    }
                } else {
                    missingId = R.id.imageViewColor;
                }
            } else {
                missingId = R.id.buttonColorSet;
            }
        } else {
            missingId = R.id.buttonColorBack;
        }
        // Reached only after one lookup failed; getResourceName gives the full package:type/entry
        // name of the first missing id for the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
