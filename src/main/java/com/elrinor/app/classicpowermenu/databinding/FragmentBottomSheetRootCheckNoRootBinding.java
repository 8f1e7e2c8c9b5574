/*
 * Holds typed references to the fragment_bottom_sheet_root_check_no_root layout: a
 * ConstraintLayout root holding a close button and two text views for content and title. Either
 * inflate path ends in bind, which checks the three children in the order close, content, title
 * and builds the instance only if none is missing. A missing child raises NullPointerException
 * naming its id, so no partly filled binding is ever returned.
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

public final class FragmentBottomSheetRootCheckNoRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton rootCheckNoRootClose;

  @NonNull
  public final TextView rootCheckNoRootContent;

  @NonNull
  public final TextView rootCheckNoRootTitle;

  private FragmentBottomSheetRootCheckNoRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton rootCheckNoRootClose, @NonNull TextView rootCheckNoRootContent,
      @NonNull TextView rootCheckNoRootTitle) {
    this.rootView = rootView;
    this.rootCheckNoRootClose = rootCheckNoRootClose;
    this.rootCheckNoRootContent = rootCheckNoRootContent;
    this.rootCheckNoRootTitle = rootCheckNoRootTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetRootCheckNoRootBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetRootCheckNoRootBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_root_check_no_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetRootCheckNoRootBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup overwrites id before it is tested, so when the block breaks, id holds exactly
    // the view that failed; if content is missing, for example, the title is never searched.
    missingId: {
      id = R.id.root_check_no_root_close;
      AppCompatButton rootCheckNoRootClose = ViewBindings.findChildViewById(rootView, id);
      if (rootCheckNoRootClose == null) {
        break missingId;
      }

      id = R.id.root_check_no_root_content;
      TextView rootCheckNoRootContent = ViewBindings.findChildViewById(rootView, id);
      if (rootCheckNoRootContent == null) {
        break missingId;
      }

      id = R.id.root_check_no_root_title;
      TextView rootCheckNoRootTitle = ViewBindings.findChildViewById(rootView, id);
      if (rootCheckNoRootTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even when
      // all three children were found.
      return new FragmentBottomSheetRootCheckNoRootBinding((ConstraintLayout) rootView,
          rootCheckNoRootClose, rootCheckNoRootContent, rootCheckNoRootTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
