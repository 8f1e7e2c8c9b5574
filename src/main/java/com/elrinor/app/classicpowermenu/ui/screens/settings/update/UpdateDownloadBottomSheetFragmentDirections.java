/*
 * Lets the update-download sheet reach the update-available sheet through the settings container
 * graph's global action.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.update;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.NavGraphSettingsContainerDirections;

public class UpdateDownloadBottomSheetFragmentDirections {
  private UpdateDownloadBottomSheetFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableBottomSheetFragment() {
    // Simply forwards to the container graph's factory.
    return NavGraphSettingsContainerDirections.actionGlobalUpdateAvailableBottomSheetFragment();
  }
}
