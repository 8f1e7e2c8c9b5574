/*
 * Binds the completion setup screen, whose NestedScrollView root holds a MaterialButton, a content
 * TextView, a LottieAnimationView, a second TextView bound as setupCompleteSwitch, and a Toolbar.
 * Both inflate paths end in bind, and bind is the only caller of the constructor, so a binding
 * exists only when every child was found. Lookups run in field order and stop at the first null,
 * whose id is then reported.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.elrinor.app.classicpowermenu.R;

public final class FragmentSetupCompleteBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton setupCompleteButton;

  @NonNull
  public final TextView setupCompleteContent;

  @NonNull
  public final LottieAnimationView setupCompleteImage;

  /**
   * Typed as TextView, so only TextView members are reachable through this field whatever its name
   * suggests.
   */
  @NonNull
  public final TextView setupCompleteSwitch;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSetupCompleteBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton setupCompleteButton, @NonNull TextView setupCompleteContent,
      @NonNull LottieAnimationView setupCompleteImage, @NonNull TextView setupCompleteSwitch,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.setupCompleteButton = setupCompleteButton;
    this.setupCompleteContent = setupCompleteContent;
    this.setupCompleteImage = setupCompleteImage;
    this.setupCompleteSwitch = setupCompleteSwitch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off during inflation so the explicit addView below is the only attach step;
    // passing attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.fragment_setup_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.setup_complete_button;
      MaterialButton setupCompleteButton = ViewBindings.findChildViewById(rootView, id);
      if (setupCompleteButton == null) {
        break missingId;
      }

      id = R.id.setup_complete_content;
      TextView setupCompleteContent = ViewBindings.findChildViewById(rootView, id);
      if (setupCompleteContent == null) {
        break missingId;
      }

      id = R.id.setup_complete_image;
      // The Lottie view is found like any other child; if the layout declared a different class at
      // this id, the assignment from the generic lookup would throw ClassCastException rather than
      // break.
      LottieAnimationView setupCompleteImage = ViewBindings.findChildViewById(rootView, id);
      if (setupCompleteImage == null) {
        break missingId;
      }

      id = R.id.setup_complete_switch;
      TextView setupCompleteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (setupCompleteSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of the root assumes the layout's top-level view is a NestedScrollView.
      return new FragmentSetupCompleteBinding((NestedScrollView) rootView, setupCompleteButton,
          setupCompleteContent, setupCompleteImage, setupCompleteSwitch, toolbar);
    }
    // Here id is the failing lookup's id; for example, it is setup_complete_content if the button
    // was found but the content text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
