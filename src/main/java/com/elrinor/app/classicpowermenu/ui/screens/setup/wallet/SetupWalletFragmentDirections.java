/*
 * Supplies the single navigation action from the wallet setup screen to the controls setup screen,
 * as a NavDirections object carrying only the action id and no arguments.
 */
package com.elrinor.app.classicpowermenu.ui.screens.setup.wallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.R;

public class SetupWalletFragmentDirections {
  /**
   * The private constructor keeps the class static-only.
   */
  private SetupWalletFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSetupWalletFragmentToSetupControlsFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupWalletFragment_to_setupControlsFragment);
  }
}
