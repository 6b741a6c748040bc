/*
 * Singleton tab descriptor for the route "settings", passing its settings title and its outlined
 * and filled icons to NavTab. Any two SettingsTab objects compare equal, and hashCode returns a
 * constant, so equal objects hash alike.
 */
package app.navigation;

import app.di.StringResources;
import app.resources.IconResources;

public final class SettingsTab extends NavTab {
  public static final SettingsTab INSTANCE = new SettingsTab();

  public SettingsTab() {
    super("settings", StringResources.home_tab_title_settings, IconResources.ic_settings_outlined, IconResources.ic_settings_filled);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SettingsTab)) return false;

    SettingsTab that = (SettingsTab) other;
    return true;
  }

  @Override
  public final int hashCode() {
    return -1340020616;
  }

  @Override
  public final String toString() {
    return "Settings";
  }
}
