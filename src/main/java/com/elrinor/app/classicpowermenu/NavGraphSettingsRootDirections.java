/*
 * Supplies a navigation action, with no arguments, that moves from the settings root graph into
 * the nested settings container graph.
 */
package com.elrinor.app.classicpowermenu;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavGraphSettingsRootDirections {
  private NavGraphSettingsRootDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalNavGraphSettingsContainer() {
    return new ActionOnlyNavDirections(R.id.action_global_nav_graph_settings_container);
  }
}
