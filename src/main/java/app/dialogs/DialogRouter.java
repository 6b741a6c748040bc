package app.dialogs;

/**
 * The host of the main screen's content (MainScreen): composes it in the caller's composition. The
 * first argument is the dark-theme flag, defaulted by the main screen (bit 1 of defaults).
 */
public final class DialogRouter {
    private DialogRouter() {
    }

    public static void show(boolean darkTheme, n0.c_2 content, g0.i_2 composer, int changed, int defaults) {
        // The content's changed bits sit in the second slot (bits 4 to 6); it takes them in the first.
        content.F(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
