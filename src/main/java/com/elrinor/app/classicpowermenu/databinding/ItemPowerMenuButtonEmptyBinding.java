/*
 * Binds the empty power-menu button layout, a FrameLayout holding a single required child view, to
 * typed fields. Both inflate overloads inflate that layout and pass the result to bind. bind finds
 * the child by id, throws if it is absent, and otherwise builds the binding through the private
 * constructor.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinor.app.classicpowermenu.R;

public final class ItemPowerMenuButtonEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View itemPowerMenuButtonEmptyDropper;

  private ItemPowerMenuButtonEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull View itemPowerMenuButtonEmptyDropper) {
    this.rootView = rootView;
    this.itemPowerMenuButtonEmptyDropper = itemPowerMenuButtonEmptyDropper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPowerMenuButtonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPowerMenuButtonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only supplies layout params. If
    // attachToParent is true, parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_power_menu_button_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPowerMenuButtonEmptyBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so breaking out of this block can only mean the dropper view is
    // missing.
    missingId: {
      id = R.id.item_power_menu_button_empty_dropper;
      View itemPowerMenuButtonEmptyDropper = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuButtonEmptyDropper == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new ItemPowerMenuButtonEmptyBinding((FrameLayout) rootView,
          itemPowerMenuButtonEmptyDropper);
    }
    // The id left over from the failed lookup is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
