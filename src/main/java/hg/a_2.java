/*
 * Holds the seven arguments of one InfoDialog call and, on each invocation with a composer and
 * change flags, passes all of them back to InfoDialog.
 */
package hg;

import app.auth.verification.ComposeHelpers;

/**
 * InfoDialog's restart lambda: composes the dialog again with its arguments.
 */
public final class a_2 extends lc.i_2 implements kc.e_2 {
    private final Object onDismissRequest;
    private final String title;
    private final String content;
    private final String buttonText;
    private final boolean enabled;
    private final int changed;
    private final int defaultFlags;

    public a_2(Object onDismissRequest, String title, String content, String buttonText, boolean enabled, int changed,
            int defaultFlags) {
        // Arity 2 matches F's two parameters, the composer and the change flags.
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.content = content;
        this.buttonText = buttonText;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object F(Object composer, Object changed) {
        // onDismissRequest is cast to a no-argument function, the stored changed value goes
        // through vd.a_2.J with its lowest bit set, and defaultFlags passes as it was stored.
        ComposeHelpers.Companion.InfoDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest, title, content,
                buttonText, enabled, (g0.i_2) composer, vd.a_2.J(this.changed | 1), defaultFlags);
        return xb.l_2.a;
    }
}
