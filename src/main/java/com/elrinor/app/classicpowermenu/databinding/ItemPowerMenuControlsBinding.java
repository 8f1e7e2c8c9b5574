/*
 * Wraps the power-menu controls layout, whose root LinearLayout doubles as the container that the
 * field exposes. inflate loads the layout, attaches it only on request, and calls bind, which
 * checks for null and casts the root. The container field and getRoot refer to one object.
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

public final class ItemPowerMenuControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemPowerMenuControlsContainer;

  private ItemPowerMenuControlsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemPowerMenuControlsContainer) {
    this.rootView = rootView;
    this.itemPowerMenuControlsContainer = itemPowerMenuControlsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPowerMenuControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPowerMenuControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while the parent still shapes its
    // layout params. The explicit addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_power_menu_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPowerMenuControlsBinding bind(@NonNull View rootView) {
    // This check turns a null root into an immediate NullPointerException naming the argument. A
    // plain cast would accept null and build a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root view cast to LinearLayout, not a child found by id. Any other root
    // type fails here with ClassCastException.
    LinearLayout itemPowerMenuControlsContainer = (LinearLayout) rootView;

    return new ItemPowerMenuControlsBinding((LinearLayout) rootView, itemPowerMenuControlsContainer);
  }
}
