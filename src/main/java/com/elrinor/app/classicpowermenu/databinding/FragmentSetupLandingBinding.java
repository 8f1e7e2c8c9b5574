/*
 * Binds the landing setup screen, a NestedScrollView root with a MaterialButton, an ImageView logo
 * and two TextViews for text and title. Unlike the accessibility, complete and controls bindings,
 * it binds no toolbar. inflate builds the tree and delegates to bind, which resolves the four
 * children in order and constructs the binding only after all are found, so its public fields are
 * never null.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elrinor.app.classicpowermenu.R;

public final class FragmentSetupLandingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton setupLandingButton;

  @NonNull
  public final ImageView setupLandingLogo;

  @NonNull
  public final TextView setupLandingText;

  @NonNull
  public final TextView setupLandingTitle;

  private FragmentSetupLandingBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton setupLandingButton, @NonNull ImageView setupLandingLogo,
      @NonNull TextView setupLandingText, @NonNull TextView setupLandingTitle) {
    this.rootView = rootView;
    this.setupLandingButton = setupLandingButton;
    this.setupLandingLogo = setupLandingLogo;
    this.setupLandingText = setupLandingText;
    this.setupLandingTitle = setupLandingTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that a caller-supplied parent is joined exactly once, through
    // addView, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_setup_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupLandingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before searching, so if the logo is absent after the button was found, the
    // break leaves id equal to setup_landing_logo for the message.
    missingId: {
      id = R.id.setup_landing_button;
      MaterialButton setupLandingButton = ViewBindings.findChildViewById(rootView, id);
      if (setupLandingButton == null) {
        break missingId;
      }

      id = R.id.setup_landing_logo;
      ImageView setupLandingLogo = ViewBindings.findChildViewById(rootView, id);
      if (setupLandingLogo == null) {
        break missingId;
      }

      id = R.id.setup_landing_text;
      TextView setupLandingText = ViewBindings.findChildViewById(rootView, id);
      if (setupLandingText == null) {
        break missingId;
      }

      id = R.id.setup_landing_title;
      TextView setupLandingTitle = ViewBindings.findChildViewById(rootView, id);
      if (setupLandingTitle == null) {
        break missingId;
      }

      // Every lookup passed; the remaining requirement is that the root view really is a
      // NestedScrollView.
      return new FragmentSetupLandingBinding((NestedScrollView) rootView, setupLandingButton,
          setupLandingLogo, setupLandingText, setupLandingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
