/*
 * Supplies the first setup step, from the landing screen to the root-check screen, as an action id
 * from R with no arguments.
 */
package com.elrinor.app.classicpowermenu.ui.screens.setup.landing;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.R;

public class SetupLandingFragmentDirections {
  private SetupLandingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSetupLandingFragmentToSetupRootCheckFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupLandingFragment_to_setupRootCheckFragment);
  }
}
