/*
 * Holds typed references to the wallet code dialog layout: a ConstraintLayout root with a card
 * area and its text, a code image in its container, a logo image and a logo letter text, a label,
 * a title, a divider, a close button and an extended floating action button. inflate loads the
 * layout detached and passes its root to bind, which looks up eleven children in a fixed order.
 * The binding is built only when all eleven exist, so each public field is non-null on any
 * instance. The first missing child stops the search and is reported by its resource name.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.elrinor.app.classicpowermenu.R;

public final class FragmentDialogWalletCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout nested inside the root and distinct from rootView; getRoot returns
   * rootView, not this one.
   */
  @NonNull
  public final ConstraintLayout walletCodeCard;

  @NonNull
  public final TextView walletCodeCardText;

  @NonNull
  public final AppCompatImageButton walletCodeClose;

  @NonNull
  public final CardView walletCodeCodeContainer;

  @NonNull
  public final ImageView walletCodeCodeImage;

  /**
   * Typed only as View, so any view class may carry this id in the layout, and callers get no
   * widget-specific methods from it.
   */
  @NonNull
  public final View walletCodeDivider;

  @NonNull
  public final TextView walletCodeLabel;

  @NonNull
  public final ImageView walletCodeLogo;

  @NonNull
  public final TextView walletCodeLogoLetter;

  @NonNull
  public final ExtendedFloatingActionButton walletCodeOpenInPay;

  @NonNull
  public final TextView walletCodeTitle;

  /**
   * Private, so instances come only from bind, which passes views already checked for null, in the
   * order of these parameters.
   */
  private FragmentDialogWalletCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout walletCodeCard, @NonNull TextView walletCodeCardText,
      @NonNull AppCompatImageButton walletCodeClose, @NonNull CardView walletCodeCodeContainer,
      @NonNull ImageView walletCodeCodeImage, @NonNull View walletCodeDivider,
      @NonNull TextView walletCodeLabel, @NonNull ImageView walletCodeLogo,
      @NonNull TextView walletCodeLogoLetter,
      @NonNull ExtendedFloatingActionButton walletCodeOpenInPay,
      @NonNull TextView walletCodeTitle) {
    this.rootView = rootView;
    this.walletCodeCard = walletCodeCard;
    this.walletCodeCardText = walletCodeCardText;
    this.walletCodeClose = walletCodeClose;
    this.walletCodeCodeContainer = walletCodeCodeContainer;
    this.walletCodeCodeImage = walletCodeCodeImage;
    this.walletCodeDivider = walletCodeDivider;
    this.walletCodeLabel = walletCodeLabel;
    this.walletCodeLogo = walletCodeLogo;
    this.walletCodeLogoLetter = walletCodeLogoLetter;
    this.walletCodeOpenInPay = walletCodeOpenInPay;
    this.walletCodeTitle = walletCodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogWalletCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogWalletCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout's own root, which bind casts; with
    // attachToRoot true the parent would come back instead.
    View root = inflater.inflate(R.layout.fragment_dialog_wallet_code, parent, false);
    // attachToParent true needs a non-null parent; the view is added only after inflation, before
    // any lookup takes place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogWalletCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if the first six lookups succeed and wallet_code_label is absent, id is
    // R.id.wallet_code_label when the block exits, the last four views are never searched, and the
    // exception message ends with that id's resource name.
    missingId: {
      id = R.id.wallet_code_card;
      ConstraintLayout walletCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeCard == null) {
        break missingId;
      }

      id = R.id.wallet_code_card_text;
      TextView walletCodeCardText = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeCardText == null) {
        break missingId;
      }

      id = R.id.wallet_code_close;
      AppCompatImageButton walletCodeClose = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeClose == null) {
        break missingId;
      }

      id = R.id.wallet_code_code_container;
      CardView walletCodeCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeCodeContainer == null) {
        break missingId;
      }

      id = R.id.wallet_code_code_image;
      ImageView walletCodeCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeCodeImage == null) {
        break missingId;
      }

      id = R.id.wallet_code_divider;
      View walletCodeDivider = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeDivider == null) {
        break missingId;
      }

      id = R.id.wallet_code_label;
      TextView walletCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeLabel == null) {
        break missingId;
      }

      id = R.id.wallet_code_logo;
      ImageView walletCodeLogo = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeLogo == null) {
        break missingId;
      }

      id = R.id.wallet_code_logo_letter;
      TextView walletCodeLogoLetter = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeLogoLetter == null) {
        break missingId;
      }

      id = R.id.wallet_code_open_in_pay;
      // The view found here must really be an ExtendedFloatingActionButton; the generic lookup
      // casts on assignment and throws ClassCastException otherwise.
      ExtendedFloatingActionButton walletCodeOpenInPay = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeOpenInPay == null) {
        break missingId;
      }

      id = R.id.wallet_code_title;
      TextView walletCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletCodeTitle == null) {
        break missingId;
      }

      return new FragmentDialogWalletCodeBinding((ConstraintLayout) rootView, walletCodeCard,
          walletCodeCardText, walletCodeClose, walletCodeCodeContainer, walletCodeCodeImage,
          walletCodeDivider, walletCodeLabel, walletCodeLogo, walletCodeLogoLetter,
          walletCodeOpenInPay, walletCodeTitle);
    }
    // Reached only through a break, so id is always a required view that was not found; successful
    // construction returns before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
