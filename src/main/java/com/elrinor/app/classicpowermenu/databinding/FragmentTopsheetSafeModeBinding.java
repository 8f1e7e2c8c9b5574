/*
 * Binds the top-sheet safe mode layout. inflate creates the ConstraintLayout tree. bind resolves
 * the cancel and OK buttons and the title and content texts, and fails if any of them is absent.
 * All fields are final and set once in the private constructor, so a binding always points at the
 * views of the tree it was made from. Calling bind again on the same root yields a new object over
 * the same views.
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

import com.elrinor.app.classicpowermenu.R;

public final class FragmentTopsheetSafeModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentSafeModeCancel;

  @NonNull
  public final TextView fragmentSafeModeContent;

  @NonNull
  public final AppCompatButton fragmentSafeModeOk;

  @NonNull
  public final TextView fragmentSafeModeTitle;

  /**
   * Private; only bind calls it, after checking each argument.
   */
  private FragmentTopsheetSafeModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentSafeModeCancel, @NonNull TextView fragmentSafeModeContent,
      @NonNull AppCompatButton fragmentSafeModeOk, @NonNull TextView fragmentSafeModeTitle) {
    this.rootView = rootView;
    this.fragmentSafeModeCancel = fragmentSafeModeCancel;
    this.fragmentSafeModeContent = fragmentSafeModeContent;
    this.fragmentSafeModeOk = fragmentSafeModeOk;
    this.fragmentSafeModeTitle = fragmentSafeModeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopsheetSafeModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params until
    // some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopsheetSafeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below rather than to the inflater; attachToParent set to
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_topsheet_safe_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopsheetSafeModeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: cancel, content, OK, then title. If two views are missing,
    // only the first in this order is reported.
    missingId: {
      id = R.id.fragment_safe_mode_cancel;
      AppCompatButton fragmentSafeModeCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSafeModeCancel == null) {
        break missingId;
      }

      id = R.id.fragment_safe_mode_content;
      TextView fragmentSafeModeContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSafeModeContent == null) {
        break missingId;
      }

      id = R.id.fragment_safe_mode_ok;
      AppCompatButton fragmentSafeModeOk = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSafeModeOk == null) {
        break missingId;
      }

      id = R.id.fragment_safe_mode_title;
      TextView fragmentSafeModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSafeModeTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentTopsheetSafeModeBinding((ConstraintLayout) rootView, fragmentSafeModeCancel,
          fragmentSafeModeContent, fragmentSafeModeOk, fragmentSafeModeTitle);
    }
    // If the ID itself is unknown to the resources, getResourceName throws
    // Resources.NotFoundException before the NullPointerException below is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
