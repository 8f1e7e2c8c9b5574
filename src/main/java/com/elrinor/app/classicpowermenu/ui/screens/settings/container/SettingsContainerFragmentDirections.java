/*
 * Gives the settings container screen one factory method per outgoing navigation action. Each of
 * the four local actions returns directions with no arguments. The update-available sheet action
 * is forwarded from NavGraphSettingsContainerDirections, so callers here need not import that
 * class.
 */
package com.elrinor.app.classicpowermenu.ui.screens.settings.container;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.NavGraphSettingsContainerDirections;
import com.elrinor.app.classicpowermenu.R;

public class SettingsContainerFragmentDirections {
    /**
     * The private constructor means the class serves only as a holder of static factories.
     */
    private SettingsContainerFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionSettingsContainerFragmentToSettingsQuickAccessWalletManageFragment(
            ) {
        return new ActionOnlyNavDirections(R.id.action_settingsContainerFragment_to_settingsQuickAccessWalletManageFragment);
    }

    @NonNull
    public static NavDirections actionSettingsContainerFragmentToSettingsQuickAccessWalletAutoSwitchServiceFragment(
            ) {
        return new ActionOnlyNavDirections(R.id.action_settingsContainerFragment_to_settingsQuickAccessWalletAutoSwitchServiceFragment);
    }

    @NonNull
    public static NavDirections actionSettingsContainerFragmentToSettingsPowerOptionsRearrangeFragment(
            ) {
        return new ActionOnlyNavDirections(R.id.action_settingsContainerFragment_to_settingsPowerOptionsRearrangeFragment);
    }

    @NonNull
    public static NavDirections actionSettingsContainerFragmentToSettingsQuickAccessWalletSignInToGoogle(
            ) {
        return new ActionOnlyNavDirections(R.id.action_settingsContainerFragment_to_settingsQuickAccessWalletSignInToGoogle);
    }

    @NonNull
    public static NavDirections actionGlobalUpdateAvailableBottomSheetFragment() {
        // Delegates instead of building its own directions, so this global action keeps whatever
        // id and arguments the graph-level class defines.
        return NavGraphSettingsContainerDirections.actionGlobalUpdateAvailableBottomSheetFragment();
    }
}
