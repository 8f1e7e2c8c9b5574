/*
 * Binds the settings row that carries a toggle: a LinearLayout root with an icon, title and
 * content text views, and a MaterialSwitch. inflate loads the layout, adds it to the parent only
 * if asked, and passes it to bind. bind resolves the four children by id and throws if any is
 * absent, so callers never receive a binding with a missing view. Unlike the plain and warning
 * rows, its child ids carry a switch-specific prefix.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.elrinor.app.classicpowermenu.R;

public final class ItemSettingSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSettingSwitchContent;

  @NonNull
  public final ImageView itemSettingSwitchIcon;

  @NonNull
  public final MaterialSwitch itemSettingSwitchSwitch;

  @NonNull
  public final TextView itemSettingSwitchTitle;

  private ItemSettingSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSettingSwitchContent, @NonNull ImageView itemSettingSwitchIcon,
      @NonNull MaterialSwitch itemSettingSwitchSwitch, @NonNull TextView itemSettingSwitchTitle) {
    this.rootView = rootView;
    this.itemSettingSwitchContent = itemSettingSwitchContent;
    this.itemSettingSwitchIcon = itemSettingSwitchIcon;
    this.itemSettingSwitchSwitch = itemSettingSwitchSwitch;
    this.itemSettingSwitchTitle = itemSettingSwitchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, which only uses the parent
    // for layout params. A null parent with attachToParent set to true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_setting_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order content, icon, switch, title. The first one that returns null ends
    // the block, and only that id reaches the error message.
    missingId: {
      id = R.id.item_setting_switch_content;
      TextView itemSettingSwitchContent = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingSwitchContent == null) {
        break missingId;
      }

      id = R.id.item_setting_switch_icon;
      ImageView itemSettingSwitchIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingSwitchIcon == null) {
        break missingId;
      }

      id = R.id.item_setting_switch_switch;
      // The generic lookup casts to MaterialSwitch at this assignment, so a view with this id of
      // another type throws ClassCastException rather than breaking to the error path.
      MaterialSwitch itemSettingSwitchSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingSwitchSwitch == null) {
        break missingId;
      }

      id = R.id.item_setting_switch_title;
      TextView itemSettingSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingSwitchTitle == null) {
        break missingId;
      }

      // All four children were found, so the only remaining failure is a root that is not a
      // LinearLayout, which makes this cast throw.
      return new ItemSettingSwitchBinding((LinearLayout) rootView, itemSettingSwitchContent,
          itemSettingSwitchIcon, itemSettingSwitchSwitch, itemSettingSwitchTitle);
    }
    // getResourceName renders the failed id as package:id/name, so the exception points to the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
