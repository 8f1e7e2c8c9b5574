/*
 * Supplies a navigation action, with no arguments, that can be used from anywhere in the settings
 * container graph to open the update bottom sheet.
 */
package com.elrinor.app.classicpowermenu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavGraphSettingsContainerDirections {
  private NavGraphSettingsContainerDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_updateAvailableBottomSheetFragment);
  }
}
