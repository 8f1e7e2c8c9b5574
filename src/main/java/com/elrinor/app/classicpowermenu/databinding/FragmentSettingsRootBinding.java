/*
 * Wraps the inflated settings-root layout and gives typed access to its one required child, a
 * FragmentContainerView with the nav_host_fragment_root id. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an existing tree
 * straight to bind. bind looks the child up and throws a NullPointerException naming any missing
 * id; only when the child is found does it build the immutable binding.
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

public final class FragmentSettingsRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragmentRoot;

  private FragmentSettingsRootBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView navHostFragmentRoot) {
    this.rootView = rootView;
    this.navHostFragmentRoot = navHostFragmentRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for it, but passes false so that only
    // the explicit addView below attaches the view; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_settings_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsRootBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nav_host_fragment_root;
      FragmentContainerView navHostFragmentRoot = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentRoot == null) {
        break missingId;
      }

      return new FragmentSettingsRootBinding((FrameLayout) rootView, navHostFragmentRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
