/*
 * Exposes the views of the accessibility setup screen: a NestedScrollView root containing a
 * MaterialButton, two TextViews for title and content, an ImageView and a Toolbar. Inflation goes
 * through the two inflate overloads, the shorter one delegating with no parent and no attach, and
 * both end in bind. bind resolves the five children one by one and reports the first missing one
 * by resource name in a NullPointerException. Otherwise it builds an immutable binding whose
 * public fields are all non-null.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elrinor.app.classicpowermenu.R;

public final class FragmentSetupAccessibilityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton setupAccessibilityButton;

  @NonNull
  public final TextView setupAccessibilityContent;

  @NonNull
  public final ImageView setupAccessibilityImage;

  @NonNull
  public final TextView setupAccessibilityTitle;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSetupAccessibilityBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton setupAccessibilityButton, @NonNull TextView setupAccessibilityContent,
      @NonNull ImageView setupAccessibilityImage, @NonNull TextView setupAccessibilityTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.setupAccessibilityButton = setupAccessibilityButton;
    this.setupAccessibilityContent = setupAccessibilityContent;
    this.setupAccessibilityImage = setupAccessibilityImage;
    this.setupAccessibilityTitle = setupAccessibilityTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupAccessibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupAccessibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent shape the layout params, while
    // the check that follows decides whether to attach.
    View root = inflater.inflate(R.layout.fragment_setup_accessibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupAccessibilityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id variable doubles as the error report: it always holds the id of the lookup in
    // progress, so a break leaves it pointing at the view that was not found.
    missingId: {
      id = R.id.setup_accessibility_button;
      MaterialButton setupAccessibilityButton = ViewBindings.findChildViewById(rootView, id);
      if (setupAccessibilityButton == null) {
        break missingId;
      }

      id = R.id.setup_accessibility_content;
      TextView setupAccessibilityContent = ViewBindings.findChildViewById(rootView, id);
      if (setupAccessibilityContent == null) {
        break missingId;
      }

      id = R.id.setup_accessibility_image;
      ImageView setupAccessibilityImage = ViewBindings.findChildViewById(rootView, id);
      if (setupAccessibilityImage == null) {
        break missingId;
      }

      id = R.id.setup_accessibility_title;
      TextView setupAccessibilityTitle = ViewBindings.findChildViewById(rootView, id);
      if (setupAccessibilityTitle == null) {
        break missingId;
      }

      // Looked up by the plain toolbar id, which the complete and controls bindings also use; the
      // search runs beneath this rootView, so the same id in other layouts does not interfere.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSetupAccessibilityBinding((NestedScrollView) rootView,
          setupAccessibilityButton, setupAccessibilityContent, setupAccessibilityImage,
          setupAccessibilityTitle, toolbar);
    }
    // Only the failure path arrives here; the resource name makes the message point at the layout
    // entry rather than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
