/*
 * Holds the typed views of the settings root-check layout: a LinearLayout root and one
 * LinearProgressIndicator. Both inflate overloads inflate that layout and end in bind, which is
 * also the entry point for a tree that is already inflated. bind either returns a fully populated
 * binding or throws, so every public field is non-null once an instance exists.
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

public final class FragmentSettingsRootCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearProgressIndicator rootCheckProgress;

  private FragmentSettingsRootCheckBinding(@NonNull LinearLayout rootView,
      @NonNull LinearProgressIndicator rootCheckProgress) {
    this.rootView = rootView;
    this.rootCheckProgress = rootCheckProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsRootCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsRootCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings_root_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsRootCheckBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.root_check_progress;
      LinearProgressIndicator rootCheckProgress = ViewBindings.findChildViewById(rootView, id);
      if (rootCheckProgress == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even though the progress bar was found.
      return new FragmentSettingsRootCheckBinding((LinearLayout) rootView, rootCheckProgress);
    }
    // Reached only through the break, so id still holds the lookup that failed; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
