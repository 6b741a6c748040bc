/*
 * Holds the arguments for one action row and, when F is called with a composer and an int, passes
 * them to one of three row functions chosen by variant: SignupScreenKt.SignupActionRow for 0,
 * be.a_2.k for 1, and StreamUtils.CredentialsRow for any other value. Every field is final and set
 * once in a constructor, so each call renders the same label, enabled flag and callbacks. The int
 * given to F reaches content but is not read there. The flags each row receives come from the
 * stored changed field instead.
 */
package app.settings.screens;

import app.vpn.credentials.StreamUtils;

import signup.SignupScreenKt;

public final class ActionRowContent extends lc.i_2 implements kc.e_2 {
    public final int variant;
    public final kc.a_2 onClick;
    public final kc.a_2 onLongClick;
    public final String label;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Full constructor. The variant argument selects which row function content calls, and any
     * value other than 0 or 1 falls to CredentialsRow.
     */
    public ActionRowContent(kc.a_2 onClick, kc.a_2 onLongClick, String label, boolean enabled, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter order here is enabled before label, the reverse of the other constructor. This
     * constructor fixes variant at 0, so instances built here always render SignupActionRow.
     */
    public ActionRowContent(kc.a_2 onClick, kc.a_2 onLongClick, boolean enabled, String label, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        xb.l_2 unit = xb.l_2.a;
        // All three cases run the same code, so variant has no effect at this level. obj must be a
        // g0.i_2 and obj2 a Number, or the casts throw ClassCastException. The unit value xb.l_2.a
        // is returned in every case.
        switch (this.variant) {
            case 0:
                content((g0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((g0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((g0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The parameter i is ignored. The stored changed value is OR-ed with 1 before it goes through
     * vd.a_2.J, so only the lowest bit changes: changed 0 becomes 1 and changed 6 becomes 7.
     * defaults is passed on unchanged.
     */
    public final void content(g0.i_2 composer, int i) {
        int variant = this.variant;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                {
                    kc.a_2 clickCallback = this.onClick;
                    kc.a_2 longClickCallback = this.onLongClick;
                    boolean isEnabled = this.enabled;
                    String text = this.label;
                    // All three branches use the same argument order: flags, defaults, composer,
                    // label, click callback, long-click callback, enabled. A branch whose callee
                    // signature changes has to keep its values in matching positions.
                    SignupScreenKt.SignupActionRow(vd.a_2.J(changedFlags | 1), this.defaults, composer, text, clickCallback, longClickCallback, isEnabled);
                    return;
                }
            case 1:
                {
                    kc.a_2 clickCallback = this.onClick;
                    kc.a_2 longClickCallback = this.onLongClick;
                    String text = this.label;
                    boolean isEnabled = this.enabled;
                    be.a_2.k(vd.a_2.J(changedFlags | 1), this.defaults, composer, text, clickCallback, longClickCallback, isEnabled);
                    return;
                }
            default:
                {
                    kc.a_2 clickCallback = this.onClick;
                    kc.a_2 longClickCallback = this.onLongClick;
                    String text = this.label;
                    boolean isEnabled = this.enabled;
                    StreamUtils.CredentialsRow(vd.a_2.J(changedFlags | 1), this.defaults, composer, text, clickCallback, longClickCallback, isEnabled);
                    return;
                }
        }
    }
}
