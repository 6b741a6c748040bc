package app.navigation;

/**
 * A tab of the main screen's bottom bar (MainScreenKt.tabs): the route it opens, its title and its
 * icons when not selected and when selected.
 */
public abstract class NavTab {
    public final String route;
    public final int title;
    public final int icon;
    public final int selectedIcon;

    public NavTab(String route, int title, int icon, int selectedIcon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
