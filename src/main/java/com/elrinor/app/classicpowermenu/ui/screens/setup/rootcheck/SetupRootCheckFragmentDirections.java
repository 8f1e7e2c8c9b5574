/*
 * Supplies the three navigation steps out of the setup root-check screen: to the no-root bottom
 * sheet, to accessibility setup, or straight to wallet setup. Each wraps a fixed argument-free
 * action id, and the caller picks one.
 */
package com.elrinor.app.classicpowermenu.ui.screens.setup.rootcheck;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.R;

public class SetupRootCheckFragmentDirections {
  private SetupRootCheckFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSetupRootCheckFragmentToSettingsRootCheckNoRootBottomSheetFragment2(
      ) {
    return new ActionOnlyNavDirections(R.id.action_setupRootCheckFragment_to_settingsRootCheckNoRootBottomSheetFragment2);
  }

  @NonNull
  public static NavDirections actionSetupRootCheckFragmentToSetupAccessibilityFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupRootCheckFragment_to_setupAccessibilityFragment);
  }

  @NonNull
  public static NavDirections actionSetupRootCheckFragmentToSetupWalletFragment() {
    // Reaches the same wallet screen as the accessibility screen's own action, without passing
    // through accessibility setup.
    return new ActionOnlyNavDirections(R.id.action_setupRootCheckFragment_to_setupWalletFragment);
  }
}
