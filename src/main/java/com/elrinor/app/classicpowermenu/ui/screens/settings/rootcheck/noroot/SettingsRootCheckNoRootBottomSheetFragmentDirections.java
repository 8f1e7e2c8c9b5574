/*
 * Lets the no-root bottom sheet open the update-available sheet through the settings container
 * graph's global action.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.rootcheck.noroot;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.NavGraphSettingsContainerDirections;

public class SettingsRootCheckNoRootBottomSheetFragmentDirections {
  private SettingsRootCheckNoRootBottomSheetFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableBottomSheetFragment() {
    // Adds no arguments of its own to the returned directions.
    return NavGraphSettingsContainerDirections.actionGlobalUpdateAvailableBottomSheetFragment();
  }
}
