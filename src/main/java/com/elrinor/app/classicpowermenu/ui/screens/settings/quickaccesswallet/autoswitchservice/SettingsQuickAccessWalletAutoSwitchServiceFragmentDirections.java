/*
 * Lets the wallet auto-switch service screen reach the update-available sheet through the settings
 * container graph's global action.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.quickaccesswallet.autoswitchservice;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.NavGraphSettingsContainerDirections;

public class SettingsQuickAccessWalletAutoSwitchServiceFragmentDirections {
  private SettingsQuickAccessWalletAutoSwitchServiceFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableBottomSheetFragment() {
    // Returns whatever the container graph's factory builds and adds no arguments.
    return NavGraphSettingsContainerDirections.actionGlobalUpdateAvailableBottomSheetFragment();
  }
}
