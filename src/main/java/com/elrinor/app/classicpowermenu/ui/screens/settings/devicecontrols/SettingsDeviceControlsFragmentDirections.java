/*
 * Supplies the one navigation step out of the device-controls settings screen, as a NavDirections
 * value that a NavController can follow.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.devicecontrols;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.R;

public class SettingsDeviceControlsFragmentDirections {
  /**
   * Private, because the class is only a holder for static factories and is never instantiated.
   */
  private SettingsDeviceControlsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingsDeviceControlsFragmentToControlsProviderSelectorActivity(
      ) {
    return new ActionOnlyNavDirections(R.id.action_settingsDeviceControlsFragment_to_controlsProviderSelectorActivity);
  }
}
