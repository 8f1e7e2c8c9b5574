/*
 * Binds the update download bottom sheet, a ConstraintLayout with a cancel button, a linear
 * progress indicator and a title. inflate builds the tree and passes its root to bind. bind
 * resolves the three children by ID and throws if one is absent, so any returned binding has all
 * three.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elrinor.app.classicpowermenu.R;

public final class FragmentUpdateDownloadBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentUpdateDownloadCancel;

  @NonNull
  public final LinearProgressIndicator fragmentUpdateDownloadProgress;

  @NonNull
  public final TextView fragmentUpdateDownloadTitle;

  /**
   * Private, so a binding exists only once bind has checked every view.
   */
  private FragmentUpdateDownloadBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentUpdateDownloadCancel,
      @NonNull LinearProgressIndicator fragmentUpdateDownloadProgress,
      @NonNull TextView fragmentUpdateDownloadTitle) {
    this.rootView = rootView;
    this.fragmentUpdateDownloadCancel = fragmentUpdateDownloadCancel;
    this.fragmentUpdateDownloadProgress = fragmentUpdateDownloadProgress;
    this.fragmentUpdateDownloadTitle = fragmentUpdateDownloadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateDownloadBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateDownloadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent set to true requires a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_update_download_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateDownloadBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the error, carrying
    // the failed ID in id.
    missingId: {
      id = R.id.fragment_update_download_cancel;
      AppCompatButton fragmentUpdateDownloadCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUpdateDownloadCancel == null) {
        break missingId;
      }

      id = R.id.fragment_update_download_progress;
      // findChildViewById is generic, so its result is cast to LinearProgressIndicator here; a
      // view of another class under this ID throws ClassCastException.
      LinearProgressIndicator fragmentUpdateDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUpdateDownloadProgress == null) {
        break missingId;
      }

      id = R.id.fragment_update_download_title;
      TextView fragmentUpdateDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUpdateDownloadTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentUpdateDownloadBottomSheetBinding((ConstraintLayout) rootView,
          fragmentUpdateDownloadCancel, fragmentUpdateDownloadProgress, fragmentUpdateDownloadTitle);
    }
    // The thrown message names the first ID, in lookup order, whose view was not found, such as
    // one ending in ":id/fragment_update_download_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
