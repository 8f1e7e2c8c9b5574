/*
 * Gives the decision screen one factory method per navigation action. Two of them return
 * action-only directions that carry no arguments. The third forwards to
 * NavGraphSettingsRootDirections, so the global settings-container action can also be reached
 * through this class.
 */
package com.elrinor.app.classicpowermenu.ui.screens.decision;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrinor.app.classicpowermenu.NavGraphSettingsRootDirections;
import com.elrinor.app.classicpowermenu.R;

public class DecisionFragmentDirections {
    /**
     * The private constructor keeps the class static-only, so nothing creates instances of it.
     */
    private DecisionFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionDecisionFragmentToNavGraphSetup() {
        return new ActionOnlyNavDirections(R.id.action_decisionFragment_to_nav_graph_setup);
    }

    @NonNull
    public static NavDirections actionDecisionFragmentToNavGraphSettingsContainer() {
        return new ActionOnlyNavDirections(R.id.action_decisionFragment_to_nav_graph_settings_container);
    }

    @NonNull
    public static NavDirections actionGlobalNavGraphSettingsContainer() {
        return NavGraphSettingsRootDirections.actionGlobalNavGraphSettingsContainer();
    }
}
