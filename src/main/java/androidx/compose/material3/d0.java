/*
 * Captures every argument of one button or textButton call, from onClick through content, plus the
 * changed and defaults flags, so F can repeat the call with the same values. Both branches pass
 * the fields in the same order, and only the function called differs. defaults is passed on as
 * saved, while changed gets its lowest bit set first.
 */
package androidx.compose.material3;

import app.util.AppUtilsKt;

/** The buttons' restart lambda: kind 0 composes button again with its arguments, 1 textButton. */
public final class d0 extends lc.i_2 implements kc.e_2 {
    private final kc.a_2 onClick;
    private final r0.m_2 modifier;
    private final boolean enabled;
    private final w0.i0_2 shape;
    private final w_2 colors;
    private final b0_2 elevation;
    private final app.ui.press.u_2 border;
    private final app.ui2.s0_2 contentPadding;
    private final s.m_2 interactionSource;
    private final kc.f_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public d0(kc.a_2 onClick, r0.m_2 modifier, boolean enabled, w0.i0_2 shape, w_2 colors, b0_2 elevation,
            app.ui.press.u_2 border, app.ui2.s0_2 contentPadding, s.m_2 interactionSource, kc.f_2 content, int changed,
            int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object ignored) {
        // Only 0 picks button. Every other kind, not just 1, falls through to textButton, so an
        // unexpected kind still draws a text button. F ignores its second argument.
        if (kind == 0) {
            AppUtilsKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                    content, (g0.i_2) composer, vd.a_2.J(changed | 1), defaults);
        } else {
            AppUtilsKt.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                    interactionSource, content, (g0.i_2) composer, vd.a_2.J(changed | 1), defaults);
        }
        return xb.l_2.a;
    }
}
