/*
 * Supplies the navigation steps out of the main settings screen, with one static factory per
 * destination. Each factory wraps a fixed action id from R and adds no arguments. Callers hand the
 * returned NavDirections to a NavController, and every call builds a new object, so nothing is
 * shared between calls.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.main;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.R;

public class SettingsMainFragmentDirections {
  /**
   * Private: the class is never instantiated, and only its static methods are used.
   */
  private SettingsMainFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingsMainFragmentToSettingsPowerOptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsMainFragment_to_settingsPowerOptionsFragment);
  }

  @NonNull
  public static NavDirections actionSettingsMainFragmentToSettingsQuickAccessWalletFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsMainFragment_to_settingsQuickAccessWalletFragment);
  }

  @NonNull
  public static NavDirections actionSettingsMainFragmentToSettingsDeviceControlsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsMainFragment_to_settingsDeviceControlsFragment);
  }

  /**
   * The target is a bottom sheet, yet it is reached through the same argument-free kind of action
   * as the full screens.
   */
  @NonNull
  public static NavDirections actionSettingsMainFragmentToColorPickerBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsMainFragment_to_colorPickerBottomSheetFragment);
  }

  @NonNull
  public static NavDirections actionSettingsMainFragmentToSettingsDeveloperOptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsMainFragment_to_settingsDeveloperOptionsFragment);
  }

  @NonNull
  public static NavDirections actionSettingsMainFragmentToSettingsFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsMainFragment_to_settingsFaqFragment);
  }
}
