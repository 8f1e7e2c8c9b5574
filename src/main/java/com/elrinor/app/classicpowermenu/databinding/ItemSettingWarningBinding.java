/*
 * Binds the warning settings row: a LinearLayout root with an icon and title and content text
 * views. It follows the same route as the other row bindings: the inflate overloads load the
 * layout and call bind, which resolves each child by id. bind throws at the first missing child,
 * so a returned binding always has all three views. The ids are warning-specific, so this binding
 * cannot be reused on the plain setting layout.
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

public final class ItemSettingWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSettingWarningContent;

  @NonNull
  public final ImageView itemSettingWarningIcon;

  @NonNull
  public final TextView itemSettingWarningTitle;

  private ItemSettingWarningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSettingWarningContent, @NonNull ImageView itemSettingWarningIcon,
      @NonNull TextView itemSettingWarningTitle) {
    this.rootView = rootView;
    this.itemSettingWarningContent = itemSettingWarningContent;
    this.itemSettingWarningIcon = itemSettingWarningIcon;
    this.itemSettingWarningTitle = itemSettingWarningTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent is used only to build layout params. If
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_setting_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingWarningBinding bind(@NonNull View rootView) {
    int id;
    // Content is checked first, then icon, then title. If both the icon and the title are missing,
    // only the icon's id is reported, because the block exits at the first null.
    missingId: {
      id = R.id.item_setting_warning_content;
      TextView itemSettingWarningContent = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingWarningContent == null) {
        break missingId;
      }

      id = R.id.item_setting_warning_icon;
      ImageView itemSettingWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingWarningIcon == null) {
        break missingId;
      }

      id = R.id.item_setting_warning_title;
      TextView itemSettingWarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSettingWarningTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is another view
      // type.
      return new ItemSettingWarningBinding((LinearLayout) rootView, itemSettingWarningContent,
          itemSettingWarningIcon, itemSettingWarningTitle);
    }
    // id holds the failed lookup's identifier here, and it is converted to a resource name so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
