/*
 * Row-scoped content lambda that draws label as a Text, with the stored long as its colour,
 * TextDecoration.c and typography's m style. invoke casts the RowScope, the Composer and the int
 * and calls render; the RowScope is not used in drawing. Both index branches draw the same text
 * and differ only in the key of the replaceable group around the typography lookup.
 */
package app.compose.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import base.Unit;

import decoration.TextDecoration;

import functions.Function3;

import lambdas.Lambda;

import rowlayout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

public final class TextButtonContent extends Lambda implements Function3 {
    public final int index;
    public final String label;
    /**
     * This long is passed as Text's colour argument, third after the string and a null modifier.
     */
    public final long text;
    /**
     * Captured mask from which the Text call's changed value is derived; render's own changed
     * argument only drives the skip check.
     */
    public final int changedFlags;

    public TextButtonContent(int changedFlags, int index, long text, String label) {
        super(3);
        this.index = index;
        this.label = label;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(RowScope rowScope, Composer composer, int changed) {
        TextDecoration decoration = TextDecoration.c;
        int index = this.index;
        int changedFlags = this.changedFlags;
        switch (index) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-948043006);
                    // Typography is read from LocalTypography inside its own replaceable group, so
                    // the lookup occupies a fixed group in the composition.
                    Typography typography = (Typography) composerImpl.consume(TypographyKt.LocalTypography);
                    composerImpl.end(false);
                    TextStyle labelStyle = typography.m;
                    // Changed value for Text: changedFlags shifted right by 3, masked with 0xe and
                    // ORed with 0x6000000. For changedFlags 48 the first two steps give 6, so the
                    // result is 0x6000006.
                    TextKt.Text(this.label, null, this.text, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            changedFlags >> 3 & 0xe | 0x6000000, 0, 65274);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same as the first branch except for the group key passed here.
                    composerImpl.startReplaceableGroup(812984629);
                    Typography typography = (Typography) composerImpl.consume(TypographyKt.LocalTypography);
                    composerImpl.end(false);
                    TextStyle labelStyle = typography.m;
                    TextKt.Text(this.label, null, this.text, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            changedFlags >> 3 & 0xe | 0x6000000, 0, 65274);
                    return;
                }
        }
    }
}
