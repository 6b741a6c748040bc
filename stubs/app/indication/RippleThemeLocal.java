// Stand-in for androidx.compose.material.ripple.LocalRippleTheme under the readable name
// app.indication.RippleThemeLocal: local is the composition local holding the ripple theme.
package app.indication;

public final class RippleThemeLocal {
    public static final app.runtime.ProvidableLocal<Object> local = new app.runtime.ProvidableLocal<>(() -> null);

    private RippleThemeLocal() {
    }
}
