/*
 * Wraps the sign-in layout, whose FrameLayout root holds one required WebView: inflate builds the
 * tree, and bind checks that the WebView is present before exposing it through a final field.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinor.app.classicpowermenu.R;

public final class FragmentSignInWithGoogleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView signInWithGoogleWebview;

  private FragmentSignInWithGoogleBinding(@NonNull FrameLayout rootView,
      @NonNull WebView signInWithGoogleWebview) {
    this.rootView = rootView;
    this.signInWithGoogleWebview = signInWithGoogleWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInWithGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInWithGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; a true attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_sign_in_with_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInWithGoogleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, the error path below can only ever name this ID.
      id = R.id.sign_in_with_google_webview;
      WebView signInWithGoogleWebview = ViewBindings.findChildViewById(rootView, id);
      if (signInWithGoogleWebview == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentSignInWithGoogleBinding((FrameLayout) rootView, signInWithGoogleWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
