/*
 * Binds the wallet card rearrange row: a ConstraintLayout root with a card image, title and text
 * views, a drag-handle button and a visibility-toggle button. Both inflate overloads load the
 * layout and hand it to bind. bind resolves the five children by id in order and throws, naming
 * the first one missing. Only a complete set of views reaches the private constructor.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinor.app.classicpowermenu.R;

public final class ItemWalletRearrangeCardBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, unlike the LinearLayout and FrameLayout roots of the other
   * bindings, and getRoot returns it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView walletRearrangeCardCard;

  @NonNull
  public final ImageButton walletRearrangeCardDragHandle;

  @NonNull
  public final TextView walletRearrangeCardText;

  @NonNull
  public final TextView walletRearrangeCardTitle;

  @NonNull
  public final ImageButton walletRearrangeCardVisibilityToggle;

  private ItemWalletRearrangeCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView walletRearrangeCardCard,
      @NonNull ImageButton walletRearrangeCardDragHandle,
      @NonNull TextView walletRearrangeCardText, @NonNull TextView walletRearrangeCardTitle,
      @NonNull ImageButton walletRearrangeCardVisibilityToggle) {
    this.rootView = rootView;
    this.walletRearrangeCardCard = walletRearrangeCardCard;
    this.walletRearrangeCardDragHandle = walletRearrangeCardDragHandle;
    this.walletRearrangeCardText = walletRearrangeCardText;
    this.walletRearrangeCardTitle = walletRearrangeCardTitle;
    this.walletRearrangeCardVisibilityToggle = walletRearrangeCardVisibilityToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletRearrangeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletRearrangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attaching is done separately by
    // addView. A null parent with attachToParent set to true fails at that call.
    View root = inflater.inflate(R.layout.item_wallet_rearrange_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletRearrangeCardBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is card, drag handle, text, title, then visibility toggle. The first lookup
    // that returns null decides which id the exception reports.
    missingId: {
      id = R.id.wallet_rearrange_card_card;
      ImageView walletRearrangeCardCard = ViewBindings.findChildViewById(rootView, id);
      if (walletRearrangeCardCard == null) {
        break missingId;
      }

      id = R.id.wallet_rearrange_card_drag_handle;
      // The result is cast to ImageButton at this assignment, so a view with this id of a
      // different class throws ClassCastException instead of reaching the missing-id path.
      ImageButton walletRearrangeCardDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (walletRearrangeCardDragHandle == null) {
        break missingId;
      }

      id = R.id.wallet_rearrange_card_text;
      TextView walletRearrangeCardText = ViewBindings.findChildViewById(rootView, id);
      if (walletRearrangeCardText == null) {
        break missingId;
      }

      id = R.id.wallet_rearrange_card_title;
      TextView walletRearrangeCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletRearrangeCardTitle == null) {
        break missingId;
      }

      id = R.id.wallet_rearrange_card_visibility_toggle;
      // The second ImageButton lookup follows the same rule: a type mismatch throws, and an absent
      // view breaks out with this id.
      ImageButton walletRearrangeCardVisibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (walletRearrangeCardVisibilityToggle == null) {
        break missingId;
      }

      // This is reached only when all five children are present. A root that is not a
      // ConstraintLayout makes the cast throw ClassCastException.
      return new ItemWalletRearrangeCardBinding((ConstraintLayout) rootView,
          walletRearrangeCardCard, walletRearrangeCardDragHandle, walletRearrangeCardText,
          walletRearrangeCardTitle, walletRearrangeCardVisibilityToggle);
    }
    // The leftover id is resolved to its full resource name, so the NullPointerException message
    // names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
