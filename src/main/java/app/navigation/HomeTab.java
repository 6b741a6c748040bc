/*
 * Singleton tab descriptor for the route "home", passing its title string and its outlined and
 * filled icons to NavTab. Any two HomeTab objects compare equal and share a fixed hash, so a new
 * instance matches INSTANCE.
 */
package app.navigation;

import app.di.StringResources;
import app.resources.IconResources;

public final class HomeTab extends NavTab {
  public static final HomeTab INSTANCE = new HomeTab();

  public HomeTab() {
    super("home", StringResources.home_tab_title_vpn, IconResources.ic_zap_outlined, IconResources.ic_zap_filled);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HomeTab)) return false;

    HomeTab that = (HomeTab) other;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1175753652;
  }

  @Override
  public final String toString() {
    return "Home";
  }
}
