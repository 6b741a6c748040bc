/*
 * Holds composable entries that are built once, when the class initializes. Each comes from
 * u6.a_2.l with an integer key, a content value and false, and the cancel dialog's title and text
 * reuse the two ScreenContent cancel entries.
 */
package app.emailconfirmation;

import app.ui.accountlist.ScreenContent;

public abstract class EmailConfirmationLambdaCache {
    public final static n0.c_2 composable1Cached;
    public final static n0.c_2 composable2Cached;
    public final static n0.c_2 composable3Cached;
    public final static n0.c_2 composable4Cached;
    /** The cancel-registration dialog's title and text, as UiHelpers.ShowConfirmationDialog names them. */
    public final static n0.c_2 title;
    public final static n0.c_2 text;

    static {
        composable1Cached = u6.a_2.l(-1883569769, g0.y_2.b0, false);
        composable2Cached = u6.a_2.l(625994265, g0.y_2.c0, false);
        composable3Cached = u6.a_2.l(-660554786, ScreenContent.emailCancelTitle, false);
        composable4Cached = u6.a_2.l(594227231, ScreenContent.emailCancelContent, false);
        // title and text are the same objects as composable3Cached and composable4Cached, so
        // reading either name reaches one shared instance.
        title = composable3Cached;
        text = composable4Cached;
        u6.a_2.l(1366623346, ScreenContent.mainScreenContent, false);
    }
}
