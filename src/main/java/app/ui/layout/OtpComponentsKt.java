/*
 * Two header composables that share one setup: zero padding from a_2.d(0, 0) and button colors
 * built from the theme's primaryColor with secondaryColor in the other three slots, passed with a
 * TextStyleLambda title to v_2.b. IconTitleCard also passes a g0_2 built from its NoArgCallback,
 * icon and title, while TitleHeader passes only the title and can skip when its inputs are
 * unchanged. Each runs inside a restart group and, when the group closes, hands the scope an
 * object that holds its arguments.
 */
package app.ui.layout;

import androidx.compose.foundation.lazy.layout.g0_2;
import androidx.compose.foundation.lazy.layout.w_2;
import androidx.compose.material3.p4_2;

import app.callbacks.NoArgCallback;
import app.navigation2.UpgradeProPlanScreenKt;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.RecomposeScope;
import app.ui.lambda.ViewHolder;
import app.ui2.RememberManager;
import builders.FlowBuilder;
import checks.Intrinsics;
import icons.IconPainter;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import theme.ThemeProvider;

public abstract class OtpComponentsKt {
    public static final float iconSize = 64;

    /**
     * Bit 4 of i2 selects the default modifier and bit 8 the EmptyLambda callback; title and icon
     * have no defaults and must be non-null. No skip test is made, so the body runs on every call.
     */
    public static final void IconTitleCard(String str, IconPainter iconPainter, Modifier modifier, NoArgCallback noArgCallback, ViewHolder viewHolder, int i, int i2) {
        Modifier modifier2;
        NoArgCallback noArgCallback2;
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("icon", iconPainter);
        ComposerImpl $composer = (ComposerImpl) viewHolder;
        $composer.startRestartGroup(878391101);
        if ((i2 & 4) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            noArgCallback2 = EmptyLambda.INSTANCE;
        } else {
            noArgCallback2 = noArgCallback;
        }
        RememberManager padding2 = androidx.compose.foundation.layout.a_2.d(0, 0);
        p4_2 colors2 = UpgradeProPlanScreenKt.buttonColors(ThemeProvider.current($composer).primaryColor, ThemeProvider.current($composer).secondaryColor, ThemeProvider.current($composer).secondaryColor, ThemeProvider.current($composer).secondaryColor, $composer, 2);
        // Moves bits 7 to 9 of i down to bits 4 to 6 before 390 is merged in; for example, i = 128
        // gives 16.
        int $dirty2 = (i >> 3) & 112;
        androidx.compose.material3.v_2.b(FlowBuilder.composableLambda($composer, 1690359553, new TextStyleLambda(i, 0, str)), modifier2, FlowBuilder.composableLambda($composer, 742307587, new g0_2(noArgCallback2, i, iconPainter, str, 16)), null, padding2, colors2, $composer, $dirty2 | 390, 72);
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // Holds the already-resolved modifier and callback together with the original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new w_2(str, iconPainter, modifier2, noArgCallback2, i, i2));
        }
    }

    public static final void TitleHeader(int i, int i2, ViewHolder viewHolder, Modifier modifier2, String str) {
        Modifier modifier;
        Intrinsics.checkNotNullParameter("title", str);
        ComposerImpl $composer = (ComposerImpl) viewHolder;
        $composer.startRestartGroup(2092287867);
        int $dirty2;
        // For the title, $dirty2 gets 6 when bit 1 of i2 marks it defaulted, otherwise 4 if it
        // changed or 2 if it is the same, unless the caller already set bits 1 to 3 of i.
        if ((i2 & 1) != 0) {
            $dirty2 = i | 6;
        } else if ((i & 14) == 0) {
            $dirty2 = ($composer.changed(str) ? 4 : 2) | i;
        } else {
            $dirty2 = i;
        }

        // Bit 2 of i2 marks the modifier as defaulted and sets 48; otherwise the modifier adds 32
        // if changed or 16 if the same, unless bits 4 to 6 of i are already set.
        int $dirty3 = i2 & 2;
        if ($dirty3 != 0) {
            $dirty2 |= 48;
            modifier = modifier2;
        } else if ((i & 112) == 0) {
            modifier = modifier2;
            $dirty2 |= $composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }

        // Skips only when both inputs are known unchanged: title 2 plus modifier 16 gives 18 & 91
        // = 18, while a changed title gives 20 & 91 = 16, so the body runs.
        if (($dirty2 & 91) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only on the path that composes.
            if ($dirty3 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }

            RememberManager padding2 = androidx.compose.foundation.layout.a_2.d(0, 0);
            p4_2 colors2 = UpgradeProPlanScreenKt.buttonColors(ThemeProvider.current($composer).primaryColor, ThemeProvider.current($composer).secondaryColor, ThemeProvider.current($composer).secondaryColor, ThemeProvider.current($composer).secondaryColor, $composer, 2);
            int $changed$iv = $dirty2 & 112;
            androidx.compose.material3.v_2.b(FlowBuilder.composableLambda($composer, 1676660279, new TextStyleLambda($dirty2, 1, str)), modifier, null, null, padding2, colors2, $composer, $changed$iv | 6, 76);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original flags i and i2, not $dirty2.
            endRestartGroup.updateScope(new ContentRenderer(str, modifier, i, i2));
        }
    }
}
