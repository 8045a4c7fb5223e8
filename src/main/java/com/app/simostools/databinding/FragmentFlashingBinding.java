/*
 * Wraps the inflated fragment_flashing layout in an object whose final fields hold its root
 * ConstraintLayout, four SwitchButtons, a ListView and two ProgressBars. Both inflate overloads
 * inflate the layout and pass the root to bind, and callers that already have the view can call
 * bind directly. bind finds each child by ID in a fixed order and builds the binding only once all
 * seven are found, so a caller never gets a partly filled object. The first ID not found stops it
 * with a NullPointerException naming that resource.
 */
package com.app.simostools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.simostools.R;
import com.app.simostools.ui.views.SwitchButton;

public final class FragmentFlashingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton buttonBack;

  @NonNull
  public final SwitchButton buttonFlashCAL;

  @NonNull
  public final SwitchButton buttonFlashFull;

  @NonNull
  public final SwitchButton buttonUnlock;

  @NonNull
  public final ListView listViewMessage;

  @NonNull
  public final ProgressBar progressBarFlash;

  @NonNull
  public final ProgressBar progressBarFlash2;

  /**
   * Private, so instances only come from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentFlashingBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton buttonBack, @NonNull SwitchButton buttonFlashCAL,
      @NonNull SwitchButton buttonFlashFull, @NonNull SwitchButton buttonUnlock,
      @NonNull ListView listViewMessage, @NonNull ProgressBar progressBarFlash,
      @NonNull ProgressBar progressBarFlash2) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonFlashCAL = buttonFlashCAL;
    this.buttonFlashFull = buttonFlashFull;
    this.buttonUnlock = buttonUnlock;
    this.listViewMessage = listViewMessage;
    this.progressBarFlash = progressBarFlash;
    this.progressBarFlash2 = progressBarFlash2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlashingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlashingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when attachToParent is true. The parent still supplies
    // layout parameters, addView below does the attaching, and the root passed to bind is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_flashing, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws a NullPointerException, so callers
      // that attach must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlashingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so a break out of this block leaves id
    // naming the first view not found. For example, if buttonFlashCAL is absent, buttonBack was
    // found and id still holds R.id.buttonFlashCAL.
    missingId: {
      id = R.id.buttonBack;
      SwitchButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonFlashCAL;
      SwitchButton buttonFlashCAL = ViewBindings.findChildViewById(rootView, id);
      if (buttonFlashCAL == null) {
        break missingId;
      }

      id = R.id.buttonFlashFull;
      SwitchButton buttonFlashFull = ViewBindings.findChildViewById(rootView, id);
      if (buttonFlashFull == null) {
        break missingId;
      }

      id = R.id.buttonUnlock;
      SwitchButton buttonUnlock = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnlock == null) {
        break missingId;
      }

      id = R.id.listViewMessage;
      ListView listViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (listViewMessage == null) {
        break missingId;
      }

      id = R.id.progressBarFlash;
      ProgressBar progressBarFlash = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFlash == null) {
        break missingId;
      }

      id = R.id.progressBarFlash2;
      ProgressBar progressBarFlash2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFlash2 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only here, after all lookups. A root of another type
      // therefore fails with ClassCastException only when every child exists.
      return new FragmentFlashingBinding((ConstraintLayout) rootView, buttonBack, buttonFlashCAL,
          buttonFlashFull, buttonUnlock, listViewMessage, progressBarFlash, progressBarFlash2);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
