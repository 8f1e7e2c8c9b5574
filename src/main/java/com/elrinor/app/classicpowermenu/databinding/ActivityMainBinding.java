/*
 * Holds typed references to the main activity layout: a FrameLayout root and the fragment
 * container that hosts the settings screens. Callers either inflate the layout through inflate,
 * which always ends in bind, or pass an already inflated view straight to bind. bind checks that
 * the required child exists before it constructs anything, so every public field is non-null once
 * an instance exists.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinor.app.classicpowermenu.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentSettingsRoot;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentSettingsRoot) {
    this.rootView = rootView;
    this.fragmentSettingsRoot = fragmentSettingsRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs for its cast; the parent still supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_settings_root;
      FragmentContainerView fragmentSettingsRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSettingsRoot == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ActivityMainBinding((FrameLayout) rootView, fragmentSettingsRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
