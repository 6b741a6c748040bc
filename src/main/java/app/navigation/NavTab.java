package app.navigation;

/**
 * A tab of the main screen's bottom bar: the route it opens, its title and its two icons
 * (shown when not selected and when selected).
 */
public abstract class NavTab {
    public final String route;
    public final int titleRes;
    public final int unselectedIcon;
    public final int selectedIcon;

    public NavTab(String route, int titleRes, int unselectedIcon, int selectedIcon) {
        this.route = route;
        this.titleRes = titleRes;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }
}
