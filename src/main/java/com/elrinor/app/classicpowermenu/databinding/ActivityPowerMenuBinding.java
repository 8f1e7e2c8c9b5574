/*
 * Holds typed references to the power menu activity layout: a FrameLayout root and a fragment
 * container inside it. inflate loads the layout and hands its root to bind, which looks up the
 * required child and builds the instance, so its fields are non-null once it is constructed. The
 * root is exposed twice, through getRoot and through powerMenuRoot, and both point at the same
 * view.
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

public final class ActivityPowerMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final FrameLayout powerMenuRoot;

  private ActivityPowerMenuBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull FrameLayout powerMenuRoot) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.powerMenuRoot = powerMenuRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPowerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPowerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_power_menu, parent, false);
    // When attachToParent is true, parent must be non-null because it receives the view here;
    // inflation itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPowerMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // No lookup is done here because powerMenuRoot is the root view itself, so this step only
      // needs the root to be a FrameLayout; any other type makes the cast throw
      // ClassCastException.
      FrameLayout powerMenuRoot = (FrameLayout) rootView;

      return new ActivityPowerMenuBinding((FrameLayout) rootView, fragmentContainer,
          powerMenuRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
