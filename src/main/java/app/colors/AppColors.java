/*
 * Holds a fixed set of colour roles, each a public final long that the single constructor sets
 * once and that nothing changes afterwards. Theme code reads the fields directly by role name; the
 * class is not final, so each subclass carries these same fields.
 */
package app.colors;

/**
 * The app's colour roles, provided through the theme's colour local (app.services.Services.client,
 * app.theme.LocalAppColors). The same colours stand under the names palette.AppColors,
 * colors.AppColors, colors.ColorPalette, theme.ThemeColors and app.theme.AppColors, which extend
 * this class.
 */
public class AppColors {
    public final long background;
    public final long surface;
    public final long textPrimary;
    /**
     * textPrimary and textSecondary are fields apart from primaryTextColor and secondaryTextColor
     * below; each pair is set on its own, so changing one never changes the other.
     */
    public final long textSecondary;
    public final long textDisabled;
    public final long textInverse;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final long titleColor;
    public final long contentColor;
    public final long link;
    public final long errorText;
    public final long successText;
    public final long warningText;
    public final long buttonText;
    public final long buttonPrimary;
    public final long buttonSecondary;
    public final long buttonDisabled;
    public final long iconPrimary;
    public final long iconSecondary;
    public final long copyIconColor;
    public final long disagreeIconColor;
    public final long onSurfaceVariant;
    public final long border;
    public final long divider;
    public final long placeholder;
    public final long scrim;
    public final long snackbarBackground;
    public final long snackbarContent;
    /**
     * Two state pairs follow, focused/unfocused and active/inactive; the class holds no state
     * flag, so the reader picks one colour of each pair.
     */
    public final long focusedColor;
    public final long unfocusedColor;
    public final long activeColor;
    public final long inactiveColor;

    /**
     * All 33 parameters are long and taken in field order, so two swapped arguments still compile
     * and show only as wrong colours; a caller must match this order exactly.
     */
    public AppColors(long background, long surface, long textPrimary, long textSecondary, long textDisabled, long textInverse, long primaryTextColor, long secondaryTextColor, long titleColor, long contentColor, long link, long errorText, long successText, long warningText, long buttonText, long buttonPrimary, long buttonSecondary, long buttonDisabled, long iconPrimary, long iconSecondary, long copyIconColor, long disagreeIconColor, long onSurfaceVariant, long border, long divider, long placeholder, long scrim, long snackbarBackground, long snackbarContent, long focusedColor, long unfocusedColor, long activeColor, long inactiveColor) {
        // Each argument is stored unchecked under the field of the same name; any long is
        // accepted, and since the fields are final, a different palette needs a new instance.
        this.background = background;
        this.surface = surface;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textDisabled = textDisabled;
        this.textInverse = textInverse;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.link = link;
        this.errorText = errorText;
        this.successText = successText;
        this.warningText = warningText;
        this.buttonText = buttonText;
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.buttonDisabled = buttonDisabled;
        this.iconPrimary = iconPrimary;
        this.iconSecondary = iconSecondary;
        this.copyIconColor = copyIconColor;
        this.disagreeIconColor = disagreeIconColor;
        this.onSurfaceVariant = onSurfaceVariant;
        this.border = border;
        this.divider = divider;
        this.placeholder = placeholder;
        this.scrim = scrim;
        this.snackbarBackground = snackbarBackground;
        this.snackbarContent = snackbarContent;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
