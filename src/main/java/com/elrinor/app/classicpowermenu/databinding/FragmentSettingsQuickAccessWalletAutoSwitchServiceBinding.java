/*
 * Binds the wallet auto-switch service settings screen. It holds a CoordinatorLayout root with a
 * toolbar and a RecyclerView, plus two LinearLayouts: an empty one with its TextView and a loading
 * one with a LinearProgressIndicator. inflate builds the view tree and passes its root to bind.
 * bind resolves the six children in a fixed order and only then constructs the instance, so every
 * field of a returned binding refers to a found view. The first child that cannot be found stops
 * the search and is reported by name in a NullPointerException.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elrinor.app.classicpowermenu.R;
import com.elrinor.monetcompat.view.MonetToolbar;

public final class FragmentSettingsQuickAccessWalletAutoSwitchServiceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The binding only holds references fixed at construction; it sets no visibility, text or state
   * on any of these views.
   */
  @NonNull
  public final LinearLayout quickAccessWalletAutoSwitchServiceEmpty;

  @NonNull
  public final TextView quickAccessWalletAutoSwitchServiceEmptyText;

  @NonNull
  public final LinearLayout quickAccessWalletAutoSwitchServiceLoading;

  /**
   * The progress bar and its LinearLayout are bound separately, so either can be reached without
   * walking the view tree.
   */
  @NonNull
  public final LinearProgressIndicator quickAccessWalletAutoSwitchServiceLoadingBar;

  @NonNull
  public final RecyclerView quickAccessWalletAutoSwitchServiceRecyclerview;

  @NonNull
  public final MonetToolbar toolbar;

  private FragmentSettingsQuickAccessWalletAutoSwitchServiceBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout quickAccessWalletAutoSwitchServiceEmpty,
      @NonNull TextView quickAccessWalletAutoSwitchServiceEmptyText,
      @NonNull LinearLayout quickAccessWalletAutoSwitchServiceLoading,
      @NonNull LinearProgressIndicator quickAccessWalletAutoSwitchServiceLoadingBar,
      @NonNull RecyclerView quickAccessWalletAutoSwitchServiceRecyclerview,
      @NonNull MonetToolbar toolbar) {
    this.rootView = rootView;
    this.quickAccessWalletAutoSwitchServiceEmpty = quickAccessWalletAutoSwitchServiceEmpty;
    this.quickAccessWalletAutoSwitchServiceEmptyText = quickAccessWalletAutoSwitchServiceEmptyText;
    this.quickAccessWalletAutoSwitchServiceLoading = quickAccessWalletAutoSwitchServiceLoading;
    this.quickAccessWalletAutoSwitchServiceLoadingBar = quickAccessWalletAutoSwitchServiceLoadingBar;
    this.quickAccessWalletAutoSwitchServiceRecyclerview = quickAccessWalletAutoSwitchServiceRecyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsQuickAccessWalletAutoSwitchServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsQuickAccessWalletAutoSwitchServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while inflating. Attaching happens in the check
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_quick_access_wallet_auto_switch_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsQuickAccessWalletAutoSwitchServiceBinding bind(
      @NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is reassigned before every lookup, so at a break it holds the failing ID. For example, a
    // missing loading bar leaves the empty, empty-text and loading views found and skips the
    // RecyclerView and toolbar. The message then names
    // quick_access_wallet_auto_switch_service_loading_bar.
    missingId: {
      id = R.id.quick_access_wallet_auto_switch_service_empty;
      LinearLayout quickAccessWalletAutoSwitchServiceEmpty = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessWalletAutoSwitchServiceEmpty == null) {
        break missingId;
      }

      id = R.id.quick_access_wallet_auto_switch_service_empty_text;
      TextView quickAccessWalletAutoSwitchServiceEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessWalletAutoSwitchServiceEmptyText == null) {
        break missingId;
      }

      id = R.id.quick_access_wallet_auto_switch_service_loading;
      LinearLayout quickAccessWalletAutoSwitchServiceLoading = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessWalletAutoSwitchServiceLoading == null) {
        break missingId;
      }

      id = R.id.quick_access_wallet_auto_switch_service_loading_bar;
      // The lookup's result type comes from the variable, so a view with this ID that is not a
      // LinearProgressIndicator throws ClassCastException here rather than being reported as
      // missing.
      LinearProgressIndicator quickAccessWalletAutoSwitchServiceLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessWalletAutoSwitchServiceLoadingBar == null) {
        break missingId;
      }

      id = R.id.quick_access_wallet_auto_switch_service_recyclerview;
      RecyclerView quickAccessWalletAutoSwitchServiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessWalletAutoSwitchServiceRecyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar ID is used by other layouts too. It is resolved only among this root's
      // descendants, so a toolbar outside this tree does not satisfy it.
      MonetToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reachable when all six lookups returned non-null. The root must be a
      // CoordinatorLayout or the cast throws.
      return new FragmentSettingsQuickAccessWalletAutoSwitchServiceBinding((CoordinatorLayout) rootView,
          quickAccessWalletAutoSwitchServiceEmpty, quickAccessWalletAutoSwitchServiceEmptyText,
          quickAccessWalletAutoSwitchServiceLoading, quickAccessWalletAutoSwitchServiceLoadingBar,
          quickAccessWalletAutoSwitchServiceRecyclerview, toolbar);
    }
    // This is reached only through a break, so id is the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
