package app.theme;

/**
 * The bottom bar's colours: its container, its content (icons and labels) and the selected
 * item's indicator.
 */
public final class NavBarTheme {
    public static final NavBarTheme DEFAULT = new NavBarTheme(0xFFFFFFFFL << 32, 0xFF303233L << 32, 0xFFE0E0E0L << 32);

    public final long containerColor;
    public final long contentColor;
    public final long indicatorColor;

    public NavBarTheme(long containerColor, long contentColor, long indicatorColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicatorColor = indicatorColor;
    }

    public static NavBarTheme current(g0.i_2 composer) {
        return DEFAULT;
    }
}
