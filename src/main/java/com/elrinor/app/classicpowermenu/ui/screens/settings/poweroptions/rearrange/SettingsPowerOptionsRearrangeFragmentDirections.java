/*
 * Exposes, for the power-options rearrange screen, the global action that opens the
 * update-available sheet.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.poweroptions.rearrange;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.NavGraphSettingsContainerDirections;

public class SettingsPowerOptionsRearrangeFragmentDirections {
  private SettingsPowerOptionsRearrangeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableBottomSheetFragment() {
    // Delegates to the container graph's factory, so the action id is defined in one place.
    return NavGraphSettingsContainerDirections.actionGlobalUpdateAvailableBottomSheetFragment();
  }
}
