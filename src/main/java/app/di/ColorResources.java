/*
 * Color resource ids, one non-final static int per color name, including two parallel theme sets,
 * md_theme_dark and md_theme_light, with one entry per theme role. The class only hands out ids;
 * nothing here turns them into actual colors.
 */
package app.di;

/**
 * The fields are static but not final, so they are not compile-time constants: callers read the
 * current value at run time, cannot use them as switch case labels, and any code may reassign
 * them.
 */
public abstract class ColorResources {
    /**
     * Fields are listed alphabetically, and in the values shown the ids rise in the same order,
     * from 2131099682 here to 2131100459 at white.
     */
    public static int black = 2131099682;
    public static int brand_color = 2131099683;
    public static int ic_launcher_background = 2131099746;
    /**
     * The dark set is 30 consecutive ids, 2131100315 through 2131100344, one per theme role.
     */
    public static int md_theme_dark_background = 2131100315;
    public static int md_theme_dark_error = 2131100316;
    public static int md_theme_dark_errorContainer = 2131100317;
    public static int md_theme_dark_inverseOnSurface = 2131100318;
    public static int md_theme_dark_inversePrimary = 2131100319;
    public static int md_theme_dark_inverseSurface = 2131100320;
    public static int md_theme_dark_onBackground = 2131100321;
    public static int md_theme_dark_onError = 2131100322;
    public static int md_theme_dark_onErrorContainer = 2131100323;
    public static int md_theme_dark_onPrimary = 2131100324;
    public static int md_theme_dark_onPrimaryContainer = 2131100325;
    public static int md_theme_dark_onSecondary = 2131100326;
    public static int md_theme_dark_onSecondaryContainer = 2131100327;
    public static int md_theme_dark_onSurface = 2131100328;
    public static int md_theme_dark_onSurfaceVariant = 2131100329;
    public static int md_theme_dark_onTertiary = 2131100330;
    public static int md_theme_dark_onTertiaryContainer = 2131100331;
    public static int md_theme_dark_outline = 2131100332;
    public static int md_theme_dark_outlineVariant = 2131100333;
    public static int md_theme_dark_primary = 2131100334;
    public static int md_theme_dark_primaryContainer = 2131100335;
    public static int md_theme_dark_scrim = 2131100336;
    public static int md_theme_dark_secondary = 2131100337;
    public static int md_theme_dark_secondaryContainer = 2131100338;
    public static int md_theme_dark_shadow = 2131100339;
    public static int md_theme_dark_surface = 2131100340;
    public static int md_theme_dark_surfaceTint = 2131100341;
    public static int md_theme_dark_surfaceVariant = 2131100342;
    public static int md_theme_dark_tertiary = 2131100343;
    public static int md_theme_dark_tertiaryContainer = 2131100344;
    /**
     * The light set repeats the dark set's 30 role suffixes in the same order with ids 2131100345
     * through 2131100374, so each light id is its dark counterpart plus 30: md_theme_dark_primary
     * 2131100334 pairs with md_theme_light_primary 2131100364. That offset holds only for the
     * values listed here; picking a role by field name does not depend on it.
     */
    public static int md_theme_light_background = 2131100345;
    public static int md_theme_light_error = 2131100346;
    public static int md_theme_light_errorContainer = 2131100347;
    public static int md_theme_light_inverseOnSurface = 2131100348;
    public static int md_theme_light_inversePrimary = 2131100349;
    public static int md_theme_light_inverseSurface = 2131100350;
    public static int md_theme_light_onBackground = 2131100351;
    public static int md_theme_light_onError = 2131100352;
    public static int md_theme_light_onErrorContainer = 2131100353;
    public static int md_theme_light_onPrimary = 2131100354;
    public static int md_theme_light_onPrimaryContainer = 2131100355;
    public static int md_theme_light_onSecondary = 2131100356;
    public static int md_theme_light_onSecondaryContainer = 2131100357;
    public static int md_theme_light_onSurface = 2131100358;
    public static int md_theme_light_onSurfaceVariant = 2131100359;
    public static int md_theme_light_onTertiary = 2131100360;
    public static int md_theme_light_onTertiaryContainer = 2131100361;
    public static int md_theme_light_outline = 2131100362;
    public static int md_theme_light_outlineVariant = 2131100363;
    public static int md_theme_light_primary = 2131100364;
    public static int md_theme_light_primaryContainer = 2131100365;
    public static int md_theme_light_scrim = 2131100366;
    public static int md_theme_light_secondary = 2131100367;
    public static int md_theme_light_secondaryContainer = 2131100368;
    public static int md_theme_light_shadow = 2131100369;
    public static int md_theme_light_surface = 2131100370;
    public static int md_theme_light_surfaceTint = 2131100371;
    public static int md_theme_light_surfaceVariant = 2131100372;
    public static int md_theme_light_tertiary = 2131100373;
    public static int md_theme_light_tertiaryContainer = 2131100374;
    /**
     * The ids after the theme sets are not contiguous with them or with each other: neutral_900,
     * seed and white jump to 2131100430, 2131100448 and 2131100459.
     */
    public static int neutral_900 = 2131100430;
    public static int seed = 2131100448;
    public static int white = 2131100459;
}
