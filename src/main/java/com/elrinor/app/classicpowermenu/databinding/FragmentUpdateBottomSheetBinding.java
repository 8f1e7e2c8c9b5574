/*
 * Binds the update bottom-sheet layout. It is a ConstraintLayout holding a title, a content text
 * with a separate NestedScrollView container, and negative, neutral and positive buttons. Creation
 * flows from inflate to bind, where each of the six children is looked up by ID in a fixed order.
 * Only when all six are found does the private constructor store them in final fields. The first
 * missing view aborts with a NullPointerException that names it. getRoot returns the
 * ConstraintLayout that callers add to or read from the sheet.
 */
package com.elrinor.app.classicpowermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elrinor.app.classicpowermenu.R;

public final class FragmentUpdateBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView updateBottomSheetContent;

  @NonNull
  public final NestedScrollView updateBottomSheetContentContainer;

  @NonNull
  public final MaterialButton updateBottomSheetNegative;

  @NonNull
  public final MaterialButton updateBottomSheetNeutral;

  @NonNull
  public final MaterialButton updateBottomSheetPositive;

  @NonNull
  public final TextView updateBottomSheetTitle;

  /**
   * Only stores references; no view is changed here.
   */
  private FragmentUpdateBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView updateBottomSheetContent,
      @NonNull NestedScrollView updateBottomSheetContentContainer,
      @NonNull MaterialButton updateBottomSheetNegative,
      @NonNull MaterialButton updateBottomSheetNeutral,
      @NonNull MaterialButton updateBottomSheetPositive, @NonNull TextView updateBottomSheetTitle) {
    this.rootView = rootView;
    this.updateBottomSheetContent = updateBottomSheetContent;
    this.updateBottomSheetContentContainer = updateBottomSheetContentContainer;
    this.updateBottomSheetNegative = updateBottomSheetNegative;
    this.updateBottomSheetNeutral = updateBottomSheetNeutral;
    this.updateBottomSheetPositive = updateBottomSheetPositive;
    this.updateBottomSheetTitle = updateBottomSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_update_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateBottomSheetBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that the code after the block knows which ID failed.
    int id;
    missingId: {
      id = R.id.update_bottom_sheet_content;
      TextView updateBottomSheetContent = ViewBindings.findChildViewById(rootView, id);
      if (updateBottomSheetContent == null) {
        break missingId;
      }

      // The scroll container and the content text are both required, so removing either ID from
      // the layout makes bind throw even if the other is present.
      id = R.id.update_bottom_sheet_content_container;
      NestedScrollView updateBottomSheetContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateBottomSheetContentContainer == null) {
        break missingId;
      }

      id = R.id.update_bottom_sheet_negative;
      MaterialButton updateBottomSheetNegative = ViewBindings.findChildViewById(rootView, id);
      if (updateBottomSheetNegative == null) {
        break missingId;
      }

      id = R.id.update_bottom_sheet_neutral;
      MaterialButton updateBottomSheetNeutral = ViewBindings.findChildViewById(rootView, id);
      if (updateBottomSheetNeutral == null) {
        break missingId;
      }

      id = R.id.update_bottom_sheet_positive;
      MaterialButton updateBottomSheetPositive = ViewBindings.findChildViewById(rootView, id);
      if (updateBottomSheetPositive == null) {
        break missingId;
      }

      id = R.id.update_bottom_sheet_title;
      TextView updateBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateBottomSheetTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; the root cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new FragmentUpdateBottomSheetBinding((ConstraintLayout) rootView,
          updateBottomSheetContent, updateBottomSheetContentContainer, updateBottomSheetNegative,
          updateBottomSheetNeutral, updateBottomSheetPositive, updateBottomSheetTitle);
    }
    // For example, if only the neutral button is missing, id still holds
    // update_bottom_sheet_neutral and the message ends with ":id/update_bottom_sheet_neutral".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
