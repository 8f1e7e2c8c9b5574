/*
 * Supplies the navigation steps out of the wallet management screen. One is a local action to the
 * Google sign-in screen, built from an id in R. The other is the global update-available action,
 * taken from the settings container graph's directions.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.quickaccesswallet.manage;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.NavGraphSettingsContainerDirections;
import com.elrinor.app.classicpowermenu.R;

public class SettingsQuickAccessWalletManageFragmentDirections {
  private SettingsQuickAccessWalletManageFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingsQuickAccessWalletManageFragmentToSettingsQuickAccessWalletSignInToGoogle(
      ) {
    // No arguments travel with this action, so the sign-in screen gets none from it.
    return new ActionOnlyNavDirections(R.id.action_settingsQuickAccessWalletManageFragment_to_settingsQuickAccessWalletSignInToGoogle);
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableBottomSheetFragment() {
    return NavGraphSettingsContainerDirections.actionGlobalUpdateAvailableBottomSheetFragment();
  }
}
