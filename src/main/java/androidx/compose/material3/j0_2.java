/*
 * Keeps the arguments of one AppTheme.ProvideTheme call so that invoke can make that call again
 * with the dark flag, both colour schemes and the content.
 */
package androidx.compose.material3;

import app.theme.AppTheme;
import app.theme2.ColorScheme;

import kotlin.jvm.functions.Function2;

/** Merged restart lambdas picked by id; 1: AppTheme.ProvideTheme with the same arguments. */
public final class j0_2 implements Function2<Object, Object, Object> {
    private final boolean darkTheme;
    private final ColorScheme dark;
    private final ColorScheme light;
    private final Function2 content;
    private final int changed;
    private final int id;

    public j0_2(boolean darkTheme, ColorScheme dark, ColorScheme light, Function2 content, int changed, int id) {
        this.darkTheme = darkTheme;
        this.dark = dark;
        this.light = light;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the saved flags, which is the bit Compose reads as a request to
        // run the call rather than skip it. The second invoke argument is ignored.
        AppTheme.ProvideTheme(darkTheme, dark, light, content, (app.ui.lambda.i_2) composer, changed | 1);
        return xb.l_2.a;
    }
}
