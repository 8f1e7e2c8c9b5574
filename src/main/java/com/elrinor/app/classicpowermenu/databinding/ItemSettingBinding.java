/*
 * Binds the basic settings row layout: a LinearLayout root with an icon and title and content text
 * views. Both inflate overloads funnel into bind, which looks up the three children by id in a
 * fixed order. bind either returns a fully populated binding or throws, naming the first child it
 * could not find.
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

import com.elrinor.app.classicpowermenu.R;

public final class ItemSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSettingContent;

  @NonNull
  public final ImageView itemSettingIcon;

  @NonNull
  public final TextView itemSettingTitle;

  private ItemSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView itemSettingContent,
      @NonNull ImageView itemSettingIcon, @NonNull TextView itemSettingTitle) {
    this.rootView = rootView;
    this.itemSettingContent = itemSettingContent;
    this.itemSettingIcon = itemSettingIcon;
    this.itemSettingTitle = itemSettingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only contributes layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of the block with id naming the failed lookup. For example, if
    // only the icon is absent, the content lookup succeeds and the icon lookup breaks, so the
    // message names item_setting_icon.
    missingId: {
      id = R.id.item_setting_content;
      TextView itemSettingContent = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingContent == null) {
        break missingId;
      }

      id = R.id.item_setting_icon;
      ImageView itemSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingIcon == null) {
        break missingId;
      }

      id = R.id.item_setting_title;
      TextView itemSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemSettingBinding((LinearLayout) rootView, itemSettingContent, itemSettingIcon,
          itemSettingTitle);
    }
    // The missing identifier is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
