package theme;

/** The app colours under this package's name (see app.colors.AppColors). */
public class ThemeColors extends colors.AppColors {
    public ThemeColors(long background, long surface, long textPrimary, long textSecondary, long textDisabled, long textInverse, long link, long errorText, long successText, long warningText, long buttonText, long buttonPrimary, long buttonSecondary, long buttonDisabled, long iconPrimary, long iconSecondary, long border, long divider, long snackbarBackground, long snackbarContent, long focusedColor, long unfocusedColor, long activeColor, long inactiveColor, long primaryTextColor, long cursor, long selection, long switchTrack, long switchThumb, long progress, long placeholder, long scrim, long notification) {
        super(background, surface, textPrimary, textSecondary, textDisabled, textInverse, link, errorText, successText, warningText, buttonText, buttonPrimary, buttonSecondary, buttonDisabled, iconPrimary, iconSecondary, border, divider, snackbarBackground, snackbarContent, focusedColor, unfocusedColor, activeColor, inactiveColor, primaryTextColor, cursor, selection, switchTrack, switchThumb, progress, placeholder, scrim, notification);
    }
}
