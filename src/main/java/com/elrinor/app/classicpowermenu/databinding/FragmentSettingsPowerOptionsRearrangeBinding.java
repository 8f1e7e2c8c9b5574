/*
 * Binds the power-options rearrange screen, a CoordinatorLayout root holding a toolbar, a
 * NestedScrollView, two RecyclerViews, two TextViews and a plain View named monetBackgroundFix.
 * inflate builds the tree from the layout and passes the root to bind. bind resolves all seven
 * children by ID before creating the instance, so a returned binding has every field set. A
 * missing child stops the lookups at that point and raises a NullPointerException carrying its
 * resource name.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinor.app.classicpowermenu.R;
import com.elrinor.monetcompat.view.MonetToolbar;

public final class FragmentSettingsPowerOptionsRearrangeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed only as View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View monetBackgroundFix;

  @NonNull
  public final TextView powerOptionsRearrangeInfo;

  @NonNull
  public final RecyclerView powerOptionsRearrangeOptions;

  @NonNull
  public final NestedScrollView powerOptionsRearrangeScrollview;

  @NonNull
  public final RecyclerView powerOptionsRearrangeWorkspace;

  @NonNull
  public final TextView settingsPowerOptionsRearrangeNoItems;

  @NonNull
  public final MonetToolbar toolbar;

  private FragmentSettingsPowerOptionsRearrangeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View monetBackgroundFix, @NonNull TextView powerOptionsRearrangeInfo,
      @NonNull RecyclerView powerOptionsRearrangeOptions,
      @NonNull NestedScrollView powerOptionsRearrangeScrollview,
      @NonNull RecyclerView powerOptionsRearrangeWorkspace,
      @NonNull TextView settingsPowerOptionsRearrangeNoItems, @NonNull MonetToolbar toolbar) {
    this.rootView = rootView;
    this.monetBackgroundFix = monetBackgroundFix;
    this.powerOptionsRearrangeInfo = powerOptionsRearrangeInfo;
    this.powerOptionsRearrangeOptions = powerOptionsRearrangeOptions;
    this.powerOptionsRearrangeScrollview = powerOptionsRearrangeScrollview;
    this.powerOptionsRearrangeWorkspace = powerOptionsRearrangeWorkspace;
    this.settingsPowerOptionsRearrangeNoItems = settingsPowerOptionsRearrangeNoItems;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsPowerOptionsRearrangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsPowerOptionsRearrangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; the optional add below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_power_options_rearrange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsPowerOptionsRearrangeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step overwrites id before its lookup, so when the block is left by a break, id is the
    // one that failed. If power_options_rearrange_workspace is missing, for instance, the first
    // four views were found, the last two are never searched, and the message names the workspace
    // ID.
    missingId: {
      id = R.id.monet_background_fix;
      View monetBackgroundFix = ViewBindings.findChildViewById(rootView, id);
      if (monetBackgroundFix == null) {
        break missingId;
      }

      id = R.id.power_options_rearrange_info;
      TextView powerOptionsRearrangeInfo = ViewBindings.findChildViewById(rootView, id);
      if (powerOptionsRearrangeInfo == null) {
        break missingId;
      }

      id = R.id.power_options_rearrange_options;
      RecyclerView powerOptionsRearrangeOptions = ViewBindings.findChildViewById(rootView, id);
      if (powerOptionsRearrangeOptions == null) {
        break missingId;
      }

      id = R.id.power_options_rearrange_scrollview;
      // Every lookup starts from rootView and searches its whole subtree, so a view nested inside
      // this scroll view is still found by its own ID.
      NestedScrollView powerOptionsRearrangeScrollview = ViewBindings.findChildViewById(rootView, id);
      if (powerOptionsRearrangeScrollview == null) {
        break missingId;
      }

      id = R.id.power_options_rearrange_workspace;
      RecyclerView powerOptionsRearrangeWorkspace = ViewBindings.findChildViewById(rootView, id);
      if (powerOptionsRearrangeWorkspace == null) {
        break missingId;
      }

      id = R.id.settings_power_options_rearrange_no_items;
      TextView settingsPowerOptionsRearrangeNoItems = ViewBindings.findChildViewById(rootView, id);
      if (settingsPowerOptionsRearrangeNoItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup's type comes from the variable, so a view with this ID that is not a
      // MonetToolbar throws ClassCastException rather than the missing-ID exception.
      MonetToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a CoordinatorLayout.
      return new FragmentSettingsPowerOptionsRearrangeBinding((CoordinatorLayout) rootView,
          monetBackgroundFix, powerOptionsRearrangeInfo, powerOptionsRearrangeOptions,
          powerOptionsRearrangeScrollview, powerOptionsRearrangeWorkspace,
          settingsPowerOptionsRearrangeNoItems, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
