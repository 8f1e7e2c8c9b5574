/*
 * Binds the settings FAQ layout, a NestedScrollView root holding one TextView with the markdown
 * ID. bind looks that TextView up and exposes the root twice, as getRoot and as the root field. It
 * throws a NullPointerException naming the ID if the TextView is absent.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinor.app.classicpowermenu.R;

public final class FragmentSettingsFaqBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView markdown;

  /**
   * Points to the same NestedScrollView object that getRoot returns; both are set from the one
   * view passed to bind.
   */
  @NonNull
  public final NestedScrollView root;

  private FragmentSettingsFaqBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView markdown, @NonNull NestedScrollView root) {
    this.rootView = rootView;
    this.markdown = markdown;
    this.root = root;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Adding to it happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsFaqBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.markdown;
      TextView markdown = ViewBindings.findChildViewById(rootView, id);
      if (markdown == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. The cast throws
      // ClassCastException if the root is not a NestedScrollView.
      NestedScrollView root = (NestedScrollView) rootView;

      return new FragmentSettingsFaqBinding((NestedScrollView) rootView, markdown, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
