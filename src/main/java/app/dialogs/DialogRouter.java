package app.dialogs;

/**
 * Hosts the main screen's content. darkTheme defaults (bit 0 of defaults) to the system setting;
 * the content is composed as given.
 */
public abstract class DialogRouter {
    public static void show(boolean darkTheme, kotlin.jvm.functions.Function2 content, g0.i_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            darkTheme = androidx.compose.foundation.a_2.j(composer);
        }
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
