/*
 * Holds typed references to the views of the setup wallet fragment layout. The inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required child by ID and
 * builds an instance only when all five are found. Callers reach the scroll container through
 * getRoot. They reach the button, text, animation, switch and toolbar through final fields that
 * never change after construction. If the layout lacks any of these IDs, bind throws, so the XML
 * must keep the same IDs and compatible view types.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.elrinor.app.classicpowermenu.R;
import com.elrinor.monetcompat.view.MonetSwitch;

public final class FragmentSetupWalletBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton setupWalletButton;

  @NonNull
  public final TextView setupWalletContent;

  @NonNull
  public final LottieAnimationView setupWalletImage;

  @NonNull
  public final MonetSwitch setupWalletSwitch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private FragmentSetupWalletBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton setupWalletButton, @NonNull TextView setupWalletContent,
      @NonNull LottieAnimationView setupWalletImage, @NonNull MonetSwitch setupWalletSwitch,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.setupWalletButton = setupWalletButton;
    this.setupWalletContent = setupWalletContent;
    this.setupWalletImage = setupWalletImage;
    this.setupWalletSwitch = setupWalletSwitch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and never attaches the view itself; the
    // view is attached by hand below, so a true attachToParent with a null parent throws
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.fragment_setup_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupWalletBinding bind(@NonNull View rootView) {
    // id always holds the ID most recently looked up, so when a lookup fails and control breaks
    // out of the block, the error names that first missing view rather than a later one.
    int id;
    missingId: {
      id = R.id.setup_wallet_button;
      MaterialButton setupWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (setupWalletButton == null) {
        break missingId;
      }

      id = R.id.setup_wallet_content;
      TextView setupWalletContent = ViewBindings.findChildViewById(rootView, id);
      if (setupWalletContent == null) {
        break missingId;
      }

      id = R.id.setup_wallet_image;
      LottieAnimationView setupWalletImage = ViewBindings.findChildViewById(rootView, id);
      if (setupWalletImage == null) {
        break missingId;
      }

      id = R.id.setup_wallet_switch;
      MonetSwitch setupWalletSwitch = ViewBindings.findChildViewById(rootView, id);
      if (setupWalletSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if all five lookups returned non-null; the cast throws ClassCastException if
      // the given root is not a NestedScrollView.
      return new FragmentSetupWalletBinding((NestedScrollView) rootView, setupWalletButton,
          setupWalletContent, setupWalletImage, setupWalletSwitch, toolbar);
    }
    // getResourceName gives the full "package:type/entry" name, for example one ending in
    // ":id/toolbar" when only the toolbar lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
