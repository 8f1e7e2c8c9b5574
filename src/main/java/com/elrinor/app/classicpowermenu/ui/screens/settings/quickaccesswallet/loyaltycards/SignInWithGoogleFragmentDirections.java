/*
 * Lets the Google sign-in screen open the update-available sheet through the global action
 * declared on the settings container graph.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.quickaccesswallet.loyaltycards;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.NavGraphSettingsContainerDirections;

public class SignInWithGoogleFragmentDirections {
  private SignInWithGoogleFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableBottomSheetFragment() {
    // Gives the same result as calling the container's factory directly.
    return NavGraphSettingsContainerDirections.actionGlobalUpdateAvailableBottomSheetFragment();
  }
}
