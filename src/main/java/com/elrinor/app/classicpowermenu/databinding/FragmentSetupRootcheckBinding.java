/*
 * Binds the setup root-check layout, a LinearLayout root with a single LinearProgressIndicator, in
 * the same shape as the settings root-check binding but with its own layout and id. The inflate
 * overloads inflate the layout and pass it to bind. bind returns a binding only if the indicator
 * is present and otherwise throws a NullPointerException with the id's resource name.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elrinor.app.classicpowermenu.R;

public final class FragmentSetupRootcheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearProgressIndicator setupRootcheckProgress;

  private FragmentSetupRootcheckBinding(@NonNull LinearLayout rootView,
      @NonNull LinearProgressIndicator setupRootcheckProgress) {
    this.rootView = rootView;
    this.setupRootcheckProgress = setupRootcheckProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupRootcheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupRootcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; the later addView is the only attach and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setup_rootcheck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupRootcheckBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.setup_rootcheck_progress;
      LinearProgressIndicator setupRootcheckProgress = ViewBindings.findChildViewById(rootView, id);
      if (setupRootcheckProgress == null) {
        break missingId;
      }

      // The single lookup succeeded; the cast then requires the layout root to be a LinearLayout.
      return new FragmentSetupRootcheckBinding((LinearLayout) rootView, setupRootcheckProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
