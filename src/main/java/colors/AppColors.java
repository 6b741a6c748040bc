/*
 * Gives the colour set of palette.AppColors a name in this package. The class adds no state or
 * behaviour of its own, so it can be used anywhere a palette.AppColors is expected, and every
 * colour a caller gives is handed on to that parent.
 */
package colors;

/** The app colours under this package's name (see app.colors.AppColors). */
public class AppColors extends palette.AppColors {
    /**
     * Takes 33 colour values, all as long. Their order is the contract, because the parent
     * receives them by position, and swapping two arguments of the same type still compiles.
     */
    public AppColors(long background, long surface, long textPrimary, long textSecondary, long textDisabled, long textInverse, long primaryTextColor, long secondaryTextColor, long titleColor, long contentColor, long link, long errorText, long successText, long warningText, long buttonText, long buttonPrimary, long buttonSecondary, long buttonDisabled, long iconPrimary, long iconSecondary, long copyIconColor, long disagreeIconColor, long onSurfaceVariant, long border, long divider, long placeholder, long scrim, long snackbarBackground, long snackbarContent, long focusedColor, long unfocusedColor, long activeColor, long inactiveColor) {
        // Forwards every argument unchanged and in the same order. A colour added to the parent or
        // removed from it must be added or removed here at the same position.
        super(background, surface, textPrimary, textSecondary, textDisabled, textInverse, primaryTextColor, secondaryTextColor, titleColor, contentColor, link, errorText, successText, warningText, buttonText, buttonPrimary, buttonSecondary, buttonDisabled, iconPrimary, iconSecondary, copyIconColor, disagreeIconColor, onSurfaceVariant, border, divider, placeholder, scrim, snackbarBackground, snackbarContent, focusedColor, unfocusedColor, activeColor, inactiveColor);
    }
}
