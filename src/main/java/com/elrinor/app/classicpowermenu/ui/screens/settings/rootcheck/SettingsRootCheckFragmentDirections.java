/*
 * Supplies the navigation steps out of the settings root-check screen: forward to the settings
 * container, to the no-root bottom sheet, or to the update-available sheet. The first two wrap
 * argument-free action ids from R.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.rootcheck;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.NavGraphSettingsContainerDirections;
import com.elrinor.app.classicpowermenu.R;

public class SettingsRootCheckFragmentDirections {
  private SettingsRootCheckFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingsRootCheckFragmentToSettingsContainerFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsRootCheckFragment_to_settingsContainerFragment);
  }

  @NonNull
  public static NavDirections actionSettingsRootCheckFragmentToSettingsRootCheckNoRootBottomSheetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_settingsRootCheckFragment_to_settingsRootCheckNoRootBottomSheetFragment);
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableBottomSheetFragment() {
    // Delegated, so this screen shares the container's single global action instead of declaring
    // its own.
    return NavGraphSettingsContainerDirections.actionGlobalUpdateAvailableBottomSheetFragment();
  }
}
