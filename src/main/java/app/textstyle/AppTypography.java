package app.textstyle;

import androidx.compose.material3.Typography;

import app.annotated.TextStyle;

/**
 * The text styles of the theme as the screens name them, read from the material typography
 * (app.theme3.ThemeDefaults's type scale): headline, title, body (body large) and description
 * (body medium).
 */
public final class AppTypography {
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle description;

    public AppTypography(Typography typography) {
        this.headline = typography.g;
        this.title = typography.i;
        this.body = typography.j;
        this.description = typography.k;
    }
}
