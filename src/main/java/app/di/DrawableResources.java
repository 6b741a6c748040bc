/*
 * Five drawable resource ids held as non-final static ints, so they are never inlined as
 * constants.
 */
package app.di;

public abstract class DrawableResources {
    public static int ic_branding_dark = 2131230877;
    public static int ic_branding_light = 2131230878;
    public static int ic_chevron_right = 2131230887;
    public static int ic_launcher_monochrome = 2131230900;
    public static int ic_splash_icon = 2131230919;
}
