package app.press;

import app.callbacks.BinaryCallback;

/**
 * The content of ProvideAppTheme inside its composition locals (kind 9): runs the theme's content
 * with the change bits the theme got for it.
 */
public final class ProvideLambda extends lc.i_2 implements kc.e_2 {
    public final Object typography;
    public final BinaryCallback content;
    public final int dirty;
    public final int kind;

    public ProvideLambda(Object typography, BinaryCallback content, int dirty, int kind) {
        super(2);
        this.typography = typography;
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return xb.l_2.a;
        }
        this.content.invoke(composer, (this.dirty >> 9) & 14);
        return xb.l_2.a;
    }
}
