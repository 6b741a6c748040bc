/*
 * Supplies the app theme to composed content. ProvideTheme picks the dark or light colour scheme
 * and keeps it in a remembered mutable ThemeState. It provides that state's value through
 * themeStyle, and a new Dimensions through LocalDimensions, around the content. colors and
 * typography read the current colour and text-style values back from a composer.
 */
package app.theme;

import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.h1_2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.passwordreminder.LicenceScreenKt;
import app.theme2.ColorScheme;
import app.themestate.ThemeState;

import c0.p0_2;

import app.ui.lambda.i_2;
import app.ui.lambda.j1_2;
import app.ui.lambda.p3_2;
import app.ui.lambda.w1_2;
import app.ui.lambda.y1_2;
import app.ui.lambda.z_2;

import kotlin.jvm.functions.Function2;

import vc.w_2;

public abstract class AppTheme {
    public static final p3_2 themeStyle = new p3_2(h1_2.a0);

    /**
     * A default ThemeState built from ThemeTokens, with false as its flag.
     */
    public static final ThemeState materialTheme = new ThemeState(new ThemeTokens(), false);

    public static final void ProvideTheme(boolean darkTheme, ColorScheme darkColorTokens, ColorScheme lightColorTokens, Function2 binaryCallback, i_2 composerImpl, int changed) {
        be.a_2.C("darkColorTokens", darkColorTokens);
        be.a_2.C("lightColorTokens", lightColorTokens);
        be.a_2.C("content", binaryCallback);
        z_2 composerImpl1 = (z_2) composerImpl;
        composerImpl1.l0(644520234);
        // ThemeState receives !darkTheme, so a dark request stores false and a light one stores
        // true.
        ColorScheme selectedColors = darkTheme ? darkColorTokens : lightColorTokens;
        ThemeState materialDesign = new ThemeState(selectedColors, !darkTheme);

        composerImpl1.k0(1157296644);

        // Reuse the remembered state unless the theme value changed.
        boolean themeChanged = composerImpl1.g(materialDesign);
        Object remembered = composerImpl1.L();
        // A new mutable state is stored when g reports true for the new ThemeState or when L
        // returns q9.b_2.M; otherwise the earlier state is reused.
        if (themeChanged || remembered == q9.b_2.M) {
            remembered = LicenceScreenKt.mutableStateOf(materialDesign);
            composerImpl1.x0(remembered);
        }
        composerImpl1.v(false);

        j1_2 state = (j1_2) remembered;

        w1_2[] providedValues = new w1_2[]{
                themeStyle.b((ThemeState) state.getValue()),
                LocalDimensions.dimensions.b(new Dimensions())
        };
        // The content callback and changed go into p0_2, which is wrapped under key -1815118742
        // and run with both provided values in place.
        w_2.c(providedValues, u6.a_2.k(composerImpl1, -1815118742, new p0_2(binaryCallback, changed, 5)), composerImpl1, 56);
        y1_2 updateScope = composerImpl1.z();
        if (updateScope != null) {
            // When z yields a scope, that scope receives a j0_2 holding this call's four arguments
            // and changed.
            updateScope.d(new j0_2(darkTheme, darkColorTokens, lightColorTokens, binaryCallback, changed, 1));
        }
    }

    /** The app colours that the theme's colour local (app.services.Services.client) holds. */
    public static app.colors.AppColors colors(Object composer) {
        return (app.colors.AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.services.Services.client);
    }

    /** The theme's text styles, from the material typography local. */
    public static app.textstyle.AppTypography typography(Object composer) {
        // A new AppTypography wraps the material Typography on each call. As in colors, the
        // composer must be a ComposerImpl or the cast throws.
        return new app.textstyle.AppTypography((androidx.compose.material3.Typography)
                ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.LocalTypography));
    }
}
