// Stand-in for material3's ColorLightTokens under the readable name tokens.SchemeColorTokens: the
// baseline light colour scheme, packed as Compose's Color.
package tokens;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Holds a fixed light colour scheme as packed Compose colour longs, each built once by Color from
 * a 32-bit ARGB value when the class loads; nothing here derives or changes them.
 */
public final class SchemeColorTokens {
    public static final long primary = Color(0xFF6750A4L);
    public static final long onPrimary = Color(0xFFFFFFFFL);
    public static final long primaryContainer = Color(0xFFEADDFFL);
    public static final long onPrimaryContainer = Color(0xFF21005DL);
    public static final long inversePrimary = Color(0xFFD0BCFFL);
    public static final long secondary = Color(0xFF625B71L);
    public static final long onSecondary = Color(0xFFFFFFFFL);
    public static final long secondaryContainer = Color(0xFFE8DEF8L);
    public static final long onSecondaryContainer = Color(0xFF1D192BL);
    public static final long tertiary = Color(0xFF7D5260L);
    public static final long onTertiary = Color(0xFFFFFFFFL);
    public static final long tertiaryContainer = Color(0xFFFFD8E4L);
    public static final long onTertiaryContainer = Color(0xFF31111DL);
    public static final long background = Color(0xFFFFFBFEL);
    public static final long onBackground = Color(0xFF1C1B1FL);
    public static final long surface = Color(0xFFFFFBFEL);
    public static final long onSurface = Color(0xFF1C1B1FL);
    public static final long surfaceVariant = Color(0xFFE7E0ECL);
    public static final long onSurfaceVariant = Color(0xFF49454FL);
    public static final long inverseSurface = Color(0xFF313033L);
    public static final long inverseOnSurface = Color(0xFFF4EFF4L);
    public static final long error = Color(0xFFB3261EL);
    public static final long onError = Color(0xFFFFFFFFL);
    public static final long errorContainer = Color(0xFFF9DEDCL);
    public static final long onErrorContainer = Color(0xFF410E0BL);
    public static final long outline = Color(0xFF79747EL);
    public static final long outlineVariant = Color(0xFFCAC4D0L);
    public static final long scrim = Color(0xFF000000L);

    private SchemeColorTokens() {
    }
}
