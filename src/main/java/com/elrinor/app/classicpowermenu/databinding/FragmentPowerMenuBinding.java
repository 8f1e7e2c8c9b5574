/*
 * Holds typed references to the power menu fragment layout: a CoordinatorLayout root with an app
 * bar, a collapsing toolbar and two recycler views, one for buttons and one for content. inflate
 * loads the layout without attaching it, then bind looks up the four children in order and
 * constructs the binding only when all are present. Any missing child raises NullPointerException
 * naming its resource id, so the fields are never null on a built instance.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.elrinor.app.classicpowermenu.R;

public final class FragmentPowerMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout powerMenuAppbar;

  /**
   * Both recycler views share one type, so only their ids tell them apart; swapping the ids in the
   * layout would swap these fields without any error.
   */
  @NonNull
  public final RecyclerView powerMenuButtonsRecyclerview;

  @NonNull
  public final CollapsingToolbarLayout powerMenuCollapsingToolbar;

  @NonNull
  public final RecyclerView powerMenuContentRecyclerview;

  private FragmentPowerMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout powerMenuAppbar, @NonNull RecyclerView powerMenuButtonsRecyclerview,
      @NonNull CollapsingToolbarLayout powerMenuCollapsingToolbar,
      @NonNull RecyclerView powerMenuContentRecyclerview) {
    this.rootView = rootView;
    this.powerMenuAppbar = powerMenuAppbar;
    this.powerMenuButtonsRecyclerview = powerMenuButtonsRecyclerview;
    this.powerMenuCollapsingToolbar = powerMenuCollapsingToolbar;
    this.powerMenuContentRecyclerview = powerMenuContentRecyclerview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPowerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPowerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind's cast; when requested,
    // it is attached to parent right after.
    View root = inflater.inflate(R.layout.fragment_power_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPowerMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, with the app bar and the buttons list present but the collapsing toolbar
    // absent, the block exits holding R.id.power_menu_collapsing_toolbar and the content list is
    // never looked up.
    missingId: {
      id = R.id.power_menu_appbar;
      AppBarLayout powerMenuAppbar = ViewBindings.findChildViewById(rootView, id);
      if (powerMenuAppbar == null) {
        break missingId;
      }

      id = R.id.power_menu_buttons_recyclerview;
      RecyclerView powerMenuButtonsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (powerMenuButtonsRecyclerview == null) {
        break missingId;
      }

      id = R.id.power_menu_collapsing_toolbar;
      CollapsingToolbarLayout powerMenuCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (powerMenuCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.power_menu_content_recyclerview;
      RecyclerView powerMenuContentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (powerMenuContentRecyclerview == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a CoordinatorLayout, even after
      // all four children were found.
      return new FragmentPowerMenuBinding((CoordinatorLayout) rootView, powerMenuAppbar,
          powerMenuButtonsRecyclerview, powerMenuCollapsingToolbar, powerMenuContentRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
