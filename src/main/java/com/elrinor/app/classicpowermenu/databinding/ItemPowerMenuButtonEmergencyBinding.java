/*
 * Holds typed references to the views of the emergency power-menu button layout: a FrameLayout
 * root holding two drag views, an icon, a text view and an inner LinearLayout. Callers either
 * inflate the layout through one of the inflate overloads, which both end in bind, or pass an
 * already inflated view straight to bind. bind looks up each required child by id and throws if
 * any is absent. Because only bind calls the private constructor, every binding that exists has
 * all of its fields set.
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

public final class ItemPowerMenuButtonEmergencyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a FrameLayout rather than
   * a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View itemPowerMenuButtonEmergencyDragLeft;

  @NonNull
  public final View itemPowerMenuButtonEmergencyDragRight;

  @NonNull
  public final ImageView itemPowerMenuButtonEmergencyIcon;

  @NonNull
  public final LinearLayout itemPowerMenuButtonEmergencyRoot;

  @NonNull
  public final TextView itemPowerMenuButtonEmergencyText;

  private ItemPowerMenuButtonEmergencyBinding(@NonNull FrameLayout rootView,
      @NonNull View itemPowerMenuButtonEmergencyDragLeft,
      @NonNull View itemPowerMenuButtonEmergencyDragRight,
      @NonNull ImageView itemPowerMenuButtonEmergencyIcon,
      @NonNull LinearLayout itemPowerMenuButtonEmergencyRoot,
      @NonNull TextView itemPowerMenuButtonEmergencyText) {
    this.rootView = rootView;
    this.itemPowerMenuButtonEmergencyDragLeft = itemPowerMenuButtonEmergencyDragLeft;
    this.itemPowerMenuButtonEmergencyDragRight = itemPowerMenuButtonEmergencyDragRight;
    this.itemPowerMenuButtonEmergencyIcon = itemPowerMenuButtonEmergencyIcon;
    this.itemPowerMenuButtonEmergencyRoot = itemPowerMenuButtonEmergencyRoot;
    this.itemPowerMenuButtonEmergencyText = itemPowerMenuButtonEmergencyText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPowerMenuButtonEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the
    // layout_* attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPowerMenuButtonEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it only uses the parent to build layout
    // params, and the addView below does the attaching. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_power_menu_button_emergency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPowerMenuButtonEmergencyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the identifier that was not found. Lookups run in a fixed order, so if several
    // children are missing, only the first one, the left drag view, is reported.
    missingId: {
      id = R.id.item_power_menu_button_emergency_drag_left;
      // ViewBindings.findChildViewById searches the root's descendants rather than the root
      // itself, and returns null when nothing matches.
      View itemPowerMenuButtonEmergencyDragLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuButtonEmergencyDragLeft == null) {
        break missingId;
      }

      id = R.id.item_power_menu_button_emergency_drag_right;
      View itemPowerMenuButtonEmergencyDragRight = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuButtonEmergencyDragRight == null) {
        break missingId;
      }

      id = R.id.item_power_menu_button_emergency_icon;
      ImageView itemPowerMenuButtonEmergencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuButtonEmergencyIcon == null) {
        break missingId;
      }

      id = R.id.item_power_menu_button_emergency_root;
      LinearLayout itemPowerMenuButtonEmergencyRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuButtonEmergencyRoot == null) {
        break missingId;
      }

      id = R.id.item_power_menu_button_emergency_text;
      TextView itemPowerMenuButtonEmergencyText = ViewBindings.findChildViewById(rootView, id);
      if (itemPowerMenuButtonEmergencyText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a FrameLayout.
      return new ItemPowerMenuButtonEmergencyBinding((FrameLayout) rootView,
          itemPowerMenuButtonEmergencyDragLeft, itemPowerMenuButtonEmergencyDragRight,
          itemPowerMenuButtonEmergencyIcon, itemPowerMenuButtonEmergencyRoot,
          itemPowerMenuButtonEmergencyText);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // names the missing view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
