/*
 * Wraps the power-menu cards layout, whose root LinearLayout is itself the container, so bind does
 * no child lookups. Both inflate overloads feed into bind, and the container field and getRoot
 * return the same object.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elrinor.app.classicpowermenu.R;

public final class ItemPowerMenuCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemPowerMenuCardsContainer;

  private ItemPowerMenuCardsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemPowerMenuCardsContainer) {
    this.rootView = rootView;
    this.itemPowerMenuCardsContainer = itemPowerMenuCardsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPowerMenuCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPowerMenuCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens afterwards through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_power_menu_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPowerMenuCardsBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. Without this check, a null root would
    // pass the casts below and yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the container is the root itself. A root of any type other
    // than LinearLayout throws ClassCastException.
    LinearLayout itemPowerMenuCardsContainer = (LinearLayout) rootView;

    return new ItemPowerMenuCardsBinding((LinearLayout) rootView, itemPowerMenuCardsContainer);
  }
}
