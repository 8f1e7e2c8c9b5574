/*
 * Binds the wallet management settings screen, a CoordinatorLayout root with eleven child views.
 * These are error, loading and sign-in containers with their text, progress bar, button and info
 * card, plus a RecyclerView, a sync FloatingActionButton with its container, and a toolbar.
 * inflate turns the layout into a view tree and hands the root to bind. bind looks up each child
 * by ID in the same order as the fields and builds the instance only after all are found. A child
 * that cannot be found ends the search and raises a NullPointerException giving that view's
 * resource name.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elrinor.app.classicpowermenu.R;
import com.elrinor.monetcompat.view.MonetToolbar;

public final class FragmentSettingsQuickAccessWalletManageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Fields are plain references fixed at construction; the binding sets no visibility, text or
   * listeners on them.
   */
  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final LinearProgressIndicator loadingBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout signIn;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final MaterialCardView signInInfoCard;

  /**
   * syncButton and syncButtonContainer are separate fields, so the button and the layout around it
   * can be reached independently.
   */
  @NonNull
  public final FloatingActionButton syncButton;

  @NonNull
  public final LinearLayout syncButtonContainer;

  @NonNull
  public final MonetToolbar toolbar;

  private FragmentSettingsQuickAccessWalletManageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout error, @NonNull TextView errorText, @NonNull LinearLayout loading,
      @NonNull LinearProgressIndicator loadingBar, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayout signIn, @NonNull MaterialButton signInButton,
      @NonNull MaterialCardView signInInfoCard, @NonNull FloatingActionButton syncButton,
      @NonNull LinearLayout syncButtonContainer, @NonNull MonetToolbar toolbar) {
    this.rootView = rootView;
    this.error = error;
    this.errorText = errorText;
    this.loading = loading;
    this.loadingBar = loadingBar;
    this.recyclerview = recyclerview;
    this.signIn = signIn;
    this.signInButton = signInButton;
    this.signInInfoCard = signInInfoCard;
    this.syncButton = syncButton;
    this.syncButtonContainer = syncButtonContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsQuickAccessWalletManageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsQuickAccessWalletManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params. The add below runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_quick_access_wallet_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsQuickAccessWalletManageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id changes before each of the eleven lookups, so a break leaves it on the failed one. If
    // sign_in_button is absent, for instance, the first six views were found and the last four are
    // skipped. The message then names sign_in_button.
    missingId: {
      id = R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      LinearProgressIndicator loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // Short IDs such as recyclerview and error are matched only among this root's descendants,
      // so views with the same IDs outside this tree are not picked up.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.sign_in;
      LinearLayout signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.sign_in_info_card;
      MaterialCardView signInInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (signInInfoCard == null) {
        break missingId;
      }

      id = R.id.sync_button;
      // A view with this ID but of another class is not reported as missing; the typed assignment
      // throws ClassCastException instead.
      FloatingActionButton syncButton = ViewBindings.findChildViewById(rootView, id);
      if (syncButton == null) {
        break missingId;
      }

      id = R.id.sync_button_container;
      LinearLayout syncButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (syncButtonContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MonetToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // CoordinatorLayout.
      return new FragmentSettingsQuickAccessWalletManageBinding((CoordinatorLayout) rootView, error,
          errorText, loading, loadingBar, recyclerview, signIn, signInButton, signInInfoCard,
          syncButton, syncButtonContainer, toolbar);
    }
    // getResourceName resolves the failing numeric ID to its full name with package, type and
    // entry, so the message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
