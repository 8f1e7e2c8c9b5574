/*
 * Supplies the navigation steps out of the update-available sheet. It can move on to the download
 * sheet through a local action id, or reach the update-available sheet again through the container
 * graph's global action.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.update;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.NavGraphSettingsContainerDirections;
import com.elrinor.app.classicpowermenu.R;

public class UpdateAvailableBottomSheetFragmentDirections {
  private UpdateAvailableBottomSheetFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUpdateAvailableBottomSheetFragmentToUpdateDownloadBottomSheetFragment(
      ) {
    // Carries no arguments, so the download sheet receives nothing from this step.
    return new ActionOnlyNavDirections(R.id.action_updateAvailableBottomSheetFragment_to_updateDownloadBottomSheetFragment);
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableBottomSheetFragment() {
    return NavGraphSettingsContainerDirections.actionGlobalUpdateAvailableBottomSheetFragment();
  }
}
