// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the project's name
// app.strings.StringResources: stringResource(id) and stringResource(id, formatArgs) (as ae.a_2.x/y).
package app.strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs);
    }
}
