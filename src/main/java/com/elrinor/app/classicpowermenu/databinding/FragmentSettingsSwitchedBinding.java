/*
 * Binds the switched-settings layout: a LinearLayout root holding a RecyclerView, a MonetSwitch
 * from the app's own views package, a plain background View and the FrameLayout that contains the
 * switch. The inflate overloads inflate the layout and pass the tree to bind, which resolves the
 * four children in a fixed order. It constructs the binding only when all of them exist. Instances
 * are immutable and expose the views as public final fields, with the root reachable only through
 * getRoot.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinor.app.classicpowermenu.R;
import com.elrinor.app.classicpowermenu.ui.views.MonetSwitch;

public final class FragmentSettingsSwitchedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView settingsSwitchedRecyclerview;

  @NonNull
  public final MonetSwitch settingsSwitchedSwitch;

  @NonNull
  public final View settingsSwitchedSwitchBackground;

  @NonNull
  public final FrameLayout settingsSwitchedSwitchContainer;

  private FragmentSettingsSwitchedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView settingsSwitchedRecyclerview,
      @NonNull MonetSwitch settingsSwitchedSwitch, @NonNull View settingsSwitchedSwitchBackground,
      @NonNull FrameLayout settingsSwitchedSwitchContainer) {
    this.rootView = rootView;
    this.settingsSwitchedRecyclerview = settingsSwitchedRecyclerview;
    this.settingsSwitchedSwitch = settingsSwitchedSwitch;
    this.settingsSwitchedSwitchBackground = settingsSwitchedSwitchBackground;
    this.settingsSwitchedSwitchContainer = settingsSwitchedSwitchContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsSwitchedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsSwitchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attaching happens in the addView step,
    // which dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_switched, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsSwitchedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before breaking on null, so when several views are absent
    // the exception names the earliest in this order; with both the switch and the container
    // missing, for example, the message names settings_switched_switch.
    missingId: {
      id = R.id.settings_switched_recyclerview;
      RecyclerView settingsSwitchedRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchedRecyclerview == null) {
        break missingId;
      }

      id = R.id.settings_switched_switch;
      MonetSwitch settingsSwitchedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchedSwitch == null) {
        break missingId;
      }

      id = R.id.settings_switched_switch_background;
      View settingsSwitchedSwitchBackground = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchedSwitchBackground == null) {
        break missingId;
      }

      id = R.id.settings_switched_switch_container;
      FrameLayout settingsSwitchedSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchedSwitchContainer == null) {
        break missingId;
      }

      // Reaching here means all four lookups succeeded; the root must also be a LinearLayout or
      // the cast throws.
      return new FragmentSettingsSwitchedBinding((LinearLayout) rootView,
          settingsSwitchedRecyclerview, settingsSwitchedSwitch, settingsSwitchedSwitchBackground,
          settingsSwitchedSwitchContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
