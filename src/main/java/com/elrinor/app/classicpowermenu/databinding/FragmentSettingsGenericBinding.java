/*
 * Binds the generic settings layout, whose root is itself a RecyclerView with no child views to
 * look up, so bind only checks and casts the root.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elrinor.app.classicpowermenu.R;

public final class FragmentSettingsGenericBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentSettingsGenericBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsGenericBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID message. A null root throws here, and a root
    // that is not a RecyclerView throws ClassCastException on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSettingsGenericBinding((RecyclerView) rootView);
  }
}
