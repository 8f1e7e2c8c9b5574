/*
 * Binds one color-picker item, a FrameLayout root with a background view and a check ImageView,
 * both required. A binding comes either from inflate, which builds the tree and calls bind, or
 * from bind alone on an already inflated view.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinor.app.classicpowermenu.R;

public final class ItemColorPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View itemColorPickerBackground;

  @NonNull
  public final ImageView itemColorPickerCheck;

  private ItemColorPickerBinding(@NonNull FrameLayout rootView,
      @NonNull View itemColorPickerBackground, @NonNull ImageView itemColorPickerCheck) {
    this.rootView = rootView;
    this.itemColorPickerBackground = itemColorPickerBackground;
    this.itemColorPickerCheck = itemColorPickerCheck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item's layout_ attributes are not turned into layout params until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_color_picker_background;
      // Declared as plain View, so any view class under this ID is accepted; the check mark, by
      // contrast, must be an ImageView, or the generic lookup throws ClassCastException.
      View itemColorPickerBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemColorPickerBackground == null) {
        break missingId;
      }

      id = R.id.item_color_picker_check;
      ImageView itemColorPickerCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemColorPickerCheck == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new ItemColorPickerBinding((FrameLayout) rootView, itemColorPickerBackground,
          itemColorPickerCheck);
    }
    // Names the background ID if that lookup failed, or the check ID otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
