/*
 * Binds the power menu button item. Its FrameLayout root holds an inner LinearLayout, an icon, a
 * label, and two plain Views with drag_left and drag_right IDs. inflate creates the tree, and bind
 * checks all five children before the private constructor stores them in final fields. getRoot
 * returns the outer FrameLayout, while the inner LinearLayout is a separate field, so the two
 * refer to different views.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinor.app.classicpowermenu.R;

public final class ItemPowerMenuButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemPowerMenuButtonIcon;

  @NonNull
  public final LinearLayout itemPowerMenuButtonRoot;

  @NonNull
  public final TextView itemPowerMenuButtonText;

  @NonNull
  public final View itemPowerMenuDragLeft;

  @NonNull
  public final View itemPowerMenuDragRight;

  /**
   * Private; only bind calls it, with every view already checked non-null.
   */
  private ItemPowerMenuButtonBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView itemPowerMenuButtonIcon, @NonNull LinearLayout itemPowerMenuButtonRoot,
      @NonNull TextView itemPowerMenuButtonText, @NonNull View itemPowerMenuDragLeft,
      @NonNull View itemPowerMenuDragRight) {
    this.rootView = rootView;
    this.itemPowerMenuButtonIcon = itemPowerMenuButtonIcon;
    this.itemPowerMenuButtonRoot = itemPowerMenuButtonRoot;
    this.itemPowerMenuButtonText = itemPowerMenuButtonText;
    this.itemPowerMenuDragLeft = itemPowerMenuDragLeft;
    this.itemPowerMenuDragRight = itemPowerMenuDragRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPowerMenuButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPowerMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_power_menu_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPowerMenuButtonBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so a failed lookup can report exactly which view is missing.
    int id;
    missingId: {
      id = R.id.item_power_menu_button_icon;
      ImageView itemPowerMenuButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuButtonIcon == null) {
        break missingId;
      }

      // The inner root is found by ID among rootView's descendants rather than taken from
      // rootView, so it and getRoot are distinct views.
      id = R.id.item_power_menu_button_root;
      LinearLayout itemPowerMenuButtonRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuButtonRoot == null) {
        break missingId;
      }

      id = R.id.item_power_menu_button_text;
      TextView itemPowerMenuButtonText = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuButtonText == null) {
        break missingId;
      }

      id = R.id.item_power_menu_drag_left;
      // Typed as plain View, so any view class carrying this ID satisfies the lookup.
      View itemPowerMenuDragLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuDragLeft == null) {
        break missingId;
      }

      id = R.id.item_power_menu_drag_right;
      View itemPowerMenuDragRight = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuDragRight == null) {
        break missingId;
      }

      // Reached only once all five lookups have returned non-null; the cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new ItemPowerMenuButtonBinding((FrameLayout) rootView, itemPowerMenuButtonIcon,
          itemPowerMenuButtonRoot, itemPowerMenuButtonText, itemPowerMenuDragLeft,
          itemPowerMenuDragRight);
    }
    // For example, if only the right drag view is missing, the message ends with
    // ":id/item_power_menu_drag_right".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
