/*
 * Supplies the one setup step after the accessibility screen, moving on to the wallet setup screen
 * through an argument-free action id from R.
 */
package com.elrinor.app.classicpowermenu.ui.screens.setup.accessibility;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.R;

public class SetupAccessibilityFragmentDirections {
  private SetupAccessibilityFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSetupAccessibilityFragmentToSetupWalletFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupAccessibilityFragment_to_setupWalletFragment);
  }
}
