/*
 * Binds the controls setup screen: under a NestedScrollView root sit a MaterialButton, a content
 * TextView, a LottieAnimationView, a MonetSwitch and a Toolbar. The MonetSwitch type here comes
 * from the monetcompat view package, unlike the one imported by the switched-settings binding.
 * Callers inflate through either overload or pass an existing tree to bind. bind checks each child
 * in order and either returns a complete, immutable binding or throws, naming the first id it
 * could not find.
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
import com.elrinor.monetcompat.view.MonetSwitch;

public final class FragmentSetupControlsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton setupControlsButton;

  @NonNull
  public final TextView setupControlsContent;

  @NonNull
  public final LottieAnimationView setupControlsImage;

  @NonNull
  public final MonetSwitch setupControlsSwitch;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSetupControlsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton setupControlsButton, @NonNull TextView setupControlsContent,
      @NonNull LottieAnimationView setupControlsImage, @NonNull MonetSwitch setupControlsSwitch,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.setupControlsButton = setupControlsButton;
    this.setupControlsContent = setupControlsContent;
    this.setupControlsImage = setupControlsImage;
    this.setupControlsSwitch = setupControlsSwitch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; a true attachToParent then adds the root
    // explicitly and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_setup_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupControlsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Breaking out of this block is the only way to reach the throw below; a run in which every
    // lookup succeeds returns from inside it.
    missingId: {
      id = R.id.setup_controls_button;
      MaterialButton setupControlsButton = ViewBindings.findChildViewById(rootView, id);
      if (setupControlsButton == null) {
        break missingId;
      }

      id = R.id.setup_controls_content;
      TextView setupControlsContent = ViewBindings.findChildViewById(rootView, id);
      if (setupControlsContent == null) {
        break missingId;
      }

      id = R.id.setup_controls_image;
      LottieAnimationView setupControlsImage = ViewBindings.findChildViewById(rootView, id);
      if (setupControlsImage == null) {
        break missingId;
      }

      // The switch lookup comes fourth, so a missing switch is reported only when the button,
      // content and image were all found.
      id = R.id.setup_controls_switch;
      MonetSwitch setupControlsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (setupControlsSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSetupControlsBinding((NestedScrollView) rootView, setupControlsButton,
          setupControlsContent, setupControlsImage, setupControlsSwitch, toolbar);
    }
    // Converts the failing id into its resource name so the NullPointerException message
    // identifies which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
