/*
 * Holds typed references to the color picker bottom sheet layout: a ConstraintLayout root with a
 * list of colors, a confirm button and a title. inflate loads the layout without attaching it and
 * passes the root to bind, which looks up the three children in a fixed order. Construction
 * happens only when all three are found, so every public field is non-null on any instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinor.app.classicpowermenu.R;

public final class FragmentBottomSheetColorPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView colorPickerList;

  @NonNull
  public final AppCompatButton colorPickerOk;

  @NonNull
  public final TextView colorPickerTitle;

  private FragmentBottomSheetColorPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView colorPickerList, @NonNull AppCompatButton colorPickerOk,
      @NonNull TextView colorPickerTitle) {
    this.rootView = rootView;
    this.colorPickerList = colorPickerList;
    this.colorPickerOk = colorPickerOk;
    this.colorPickerTitle = colorPickerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the call
    // still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetColorPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if color_picker_list is found but color_picker_ok is not, the block exits with
    // id still holding R.id.color_picker_ok, the title is never looked up, and the thrown message
    // names that id's full resource name.
    missingId: {
      id = R.id.color_picker_list;
      RecyclerView colorPickerList = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerList == null) {
        break missingId;
      }

      id = R.id.color_picker_ok;
      AppCompatButton colorPickerOk = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerOk == null) {
        break missingId;
      }

      id = R.id.color_picker_title;
      TextView colorPickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerTitle == null) {
        break missingId;
      }

      return new FragmentBottomSheetColorPickerBinding((ConstraintLayout) rootView,
          colorPickerList, colorPickerOk, colorPickerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
