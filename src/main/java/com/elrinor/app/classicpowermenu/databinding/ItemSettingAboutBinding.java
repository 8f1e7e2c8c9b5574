/*
 * Binds the about-entry settings layout: a LinearLayout root holding an icon, a title and content
 * text views, and four Material chips. inflate loads the layout, optionally attaches it, and hands
 * it to bind, which resolves all seven children by id and throws rather than build a partial
 * binding. The icon, title and content ids are the same item_setting_icon, item_setting_title and
 * item_setting_content ids that ItemSettingBinding looks up.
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

import com.google.android.material.chip.Chip;
import com.elrinor.app.classicpowermenu.R;

public final class ItemSettingAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipDonate;

  @NonNull
  public final Chip chipGithub;

  @NonNull
  public final Chip chipTwitter;

  @NonNull
  public final Chip chipXda;

  @NonNull
  public final TextView itemSettingContent;

  @NonNull
  public final ImageView itemSettingIcon;

  @NonNull
  public final TextView itemSettingTitle;

  private ItemSettingAboutBinding(@NonNull LinearLayout rootView, @NonNull Chip chipDonate,
      @NonNull Chip chipGithub, @NonNull Chip chipTwitter, @NonNull Chip chipXda,
      @NonNull TextView itemSettingContent, @NonNull ImageView itemSettingIcon,
      @NonNull TextView itemSettingTitle) {
    this.rootView = rootView;
    this.chipDonate = chipDonate;
    this.chipGithub = chipGithub;
    this.chipTwitter = chipTwitter;
    this.chipXda = chipXda;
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
  public static ItemSettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater uses the parent only for
    // layout params. attachToParent set to true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_setting_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingAboutBinding bind(@NonNull View rootView) {
    int id;
    // The chips are looked up before the shared icon, title and content views. A layout missing
    // both a chip and the title therefore reports the chip.
    missingId: {
      id = R.id.chip_donate;
      // findChildViewById is generic and casts to the assigned type. A view with this id that is
      // not a Chip throws ClassCastException at this assignment instead of returning null.
      Chip chipDonate = ViewBindings.findChildViewById(rootView, id);
      if (chipDonate == null) {
        break missingId;
      }

      id = R.id.chip_github;
      Chip chipGithub = ViewBindings.findChildViewById(rootView, id);
      if (chipGithub == null) {
        break missingId;
      }

      id = R.id.chip_twitter;
      Chip chipTwitter = ViewBindings.findChildViewById(rootView, id);
      if (chipTwitter == null) {
        break missingId;
      }

      id = R.id.chip_xda;
      Chip chipXda = ViewBindings.findChildViewById(rootView, id);
      if (chipXda == null) {
        break missingId;
      }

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

      // This step is reached only after all seven lookups succeed. The cast fails if the root is
      // not a LinearLayout.
      return new ItemSettingAboutBinding((LinearLayout) rootView, chipDonate, chipGithub,
          chipTwitter, chipXda, itemSettingContent, itemSettingIcon, itemSettingTitle);
    }
    // id still holds the first identifier whose lookup returned null, and getResourceName converts
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
