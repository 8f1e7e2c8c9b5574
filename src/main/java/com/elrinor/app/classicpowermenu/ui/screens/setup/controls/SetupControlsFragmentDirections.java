/*
 * Supplies the one setup step after the device-controls screen, leading to the setup-complete
 * screen as an argument-free action taken from R.
 */
package com.elrinor.app.classicpowermenu.ui.screens.setup.controls;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.R;

public class SetupControlsFragmentDirections {
  private SetupControlsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSetupControlsFragmentToSetupCompleteFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupControlsFragment_to_setupCompleteFragment);
  }
}
