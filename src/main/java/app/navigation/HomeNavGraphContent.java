/*
 * Builds the content for a padded area: from the padding values and a loading-event callback it
 * remembers four SlideTransition objects and passes them to be.a_2.g, with the stored
 * NavController, a modifier made from the padding, a HomeNavGraphLambda and the route strings
 * "home" and "appGraph". r0 is the untyped entry point that unboxes its four arguments and
 * forwards them to invoke, which reads the four fields fixed by the constructor.
 */
package app.navigation;

import androidx.compose.material3.f3_2;

import app.ui.compose.HomeNavGraphLambda;

import e4.NavController;

import app.ui.lambda.z_2;

import app.ui2.s0_2;

import xb.Unit;

public final class HomeNavGraphContent extends lc.i_2 implements kc.g_2 {
    /**
     * The fields are set once. showLoading and titleRes are the keys that decide when the
     * transitions are rebuilt, while navController and scaffoldState are only passed along.
     */
    public final NavController navController;
    public final boolean showLoading;
    public final int titleRes;
    public final f3_2 scaffoldState;

    public HomeNavGraphContent(NavController navController, boolean showLoading, int titleRes, f3_2 scaffoldState) {
        super(4);
        this.navController = navController;
        this.showLoading = showLoading;
        this.titleRes = titleRes;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object r0(Object padding, Object loadingEvent, Object composer, Object changed) {
        invoke((s0_2) padding, (kc.c_2) loadingEvent, (g0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0_2 paddingValues, kc.c_2 unaryCallback, g0.i_2 composer, int i) {
        Object transition2;
        Object transition3;
        Object transition4;
        Object transition5;
        be.a_2.C("padding", paddingValues);
        be.a_2.C("loadingEvent", unaryCallback);
        // Each argument owns a slot in i: mask 14 for the padding and mask 112 for the callback.
        // An empty slot is filled with 4 or 32 when g or i returns true, and otherwise with 2 or
        // 16.
        if ((i & 14) == 0) {
            i |= ((z_2) composer).g(paddingValues) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= ((z_2) composer).i(unaryCallback) ? 32 : 16;
        }
        // Example: entering with i = 128 and both checks false gives 128 | 2 | 16 = 146, and 146 &
        // 731 = 146, so if I() is true the body is skipped. A 4 or 32 bit breaks the match (148 &
        // 731 = 144), and then the body runs.
        if ((i & 731) != 146 || !((z_2) composer).I()) {
            NavController navController = this.navController;
            r0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(r0.j_2.c, paddingValues);
            z_2 composerImpl = (z_2) composer;
            composerImpl.k0(511388516);
            Boolean boxedShowLoading = Boolean.valueOf(this.showLoading);
            Integer boxedTitleRes = Integer.valueOf(this.titleRes);
            boolean changed = composerImpl.g(boxedShowLoading) | composerImpl.g(boxedTitleRes);
            Object rememberedValue = composerImpl.L();
            f9.e_2 emptyMarker = q9.b_2.M;
            // Each of the four blocks reuses the object returned by L() unless a g check on
            // showLoading or titleRes returns true or the slot holds q9.b_2.M. In either of those
            // cases it builds a new SlideTransition and hands it to x0.
            if (changed || rememberedValue == emptyMarker) {
                // The four blocks differ only in the last SlideTransition argument (2, 3, 4 and
                // 5), and their results reach be.a_2.g in that order.
                transition2 = new SlideTransition(this.showLoading, this.titleRes, 2);
                composerImpl.x0(transition2);
            } else {
                transition2 = rememberedValue;
            }
            composerImpl.v(false);
            kc.c_2 unaryCallback2 = (kc.c_2) transition2;
            z_2 composerImpl2 = (z_2) composer;
            composerImpl2.k0(511388516);
            Boolean boxedShowLoading2 = Boolean.valueOf(this.showLoading);
            Integer boxedTitleRes2 = Integer.valueOf(this.titleRes);
            boolean changed2 = composerImpl2.g(boxedShowLoading2) | composerImpl2.g(boxedTitleRes2);
            Object rememberedValue2 = composerImpl2.L();
            if (changed2 || rememberedValue2 == emptyMarker) {
                transition3 = new SlideTransition(this.showLoading, this.titleRes, 3);
                composerImpl2.x0(transition3);
            } else {
                transition3 = rememberedValue2;
            }
            composerImpl2.v(false);
            kc.c_2 unaryCallback3 = (kc.c_2) transition3;
            z_2 composerImpl3 = (z_2) composer;
            composerImpl3.k0(511388516);
            Boolean boxedShowLoading3 = Boolean.valueOf(this.showLoading);
            Integer boxedTitleRes3 = Integer.valueOf(this.titleRes);
            boolean changed3 = composerImpl3.g(boxedShowLoading3) | composerImpl3.g(boxedTitleRes3);
            Object rememberedValue3 = composerImpl3.L();
            if (changed3 || rememberedValue3 == emptyMarker) {
                transition4 = new SlideTransition(this.showLoading, this.titleRes, 4);
                composerImpl3.x0(transition4);
            } else {
                transition4 = rememberedValue3;
            }
            composerImpl3.v(false);
            kc.c_2 unaryCallback4 = (kc.c_2) transition4;
            z_2 composerImpl4 = (z_2) composer;
            composerImpl4.k0(511388516);
            Boolean boxedShowLoading4 = Boolean.valueOf(this.showLoading);
            Integer boxedTitleRes4 = Integer.valueOf(this.titleRes);
            boolean changed4 = composerImpl4.g(boxedShowLoading4) | composerImpl4.g(boxedTitleRes4);
            Object rememberedValue4 = composerImpl4.L();
            if (changed4 || rememberedValue4 == emptyMarker) {
                transition5 = new SlideTransition(this.showLoading, this.titleRes, 5);
                composerImpl4.x0(transition5);
            } else {
                transition5 = rememberedValue4;
            }
            composerImpl4.v(false);
            // Only the four transitions are remembered. The HomeNavGraphLambda carrying the
            // loading-event callback, scaffoldState and 20 is built anew on every run.
            be.a_2.g(navController, "home", modifier, null, "appGraph", unaryCallback2, unaryCallback3, unaryCallback4, (kc.c_2) transition5, new HomeNavGraphLambda(this.navController, unaryCallback, this.scaffoldState, 20), composerImpl4, 24632, 8);
            return;
        }
        ((z_2) composer).e0();
    }
}
