/*
 * Immutable value type holding thirteen text colors as raw long values, from primary and secondary
 * through the status colors error, success, info and warning to the inverse and disabled variants.
 * equals, hashCode and toString each walk the fields in declaration order and must be kept in step
 * when a field changes. Values are compared and formatted through q_2 and hashed with
 * Long.hashCode and StringUtils.h, in the same pattern as ButtonColors.
 */
package app.theme2;

import a0.f_2;

import app.utils.StringUtils;

import w0.q_2;

public final class TextColors {
    public final long primary;

    public final long secondary;

    public final long accent;

    public final long placeholder;

    public final long inverseAccent;

    public final long onColor;

    public final long onColorDisabled;

    public final long error;

    public final long success;

    public final long info;

    public final long warning;

    public final long inverse;

    public final long disabled;

    /**
     * Thirteen positional long parameters in field order; since all share one type, a swapped pair
     * still compiles.
     */
    public TextColors(long primary, long secondary, long accent, long placeholder, long inverseAccent, long onColor, long onColorDisabled, long error, long success, long info, long warning, long inverse, long disabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.placeholder = placeholder;
        this.inverseAccent = inverseAccent;
        this.onColor = onColor;
        this.onColorDisabled = onColorDisabled;
        this.error = error;
        this.success = success;
        this.info = info;
        this.warning = warning;
        this.inverse = inverse;
        this.disabled = disabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and ButtonColors alike, so equals returns false for them rather
        // than throwing.
        if (!(other instanceof TextColors)) {
            return false;
        }
        TextColors textColors = (TextColors) other;
        // Fields are checked with q_2.c in declaration order, and the first failing pair ends the
        // chain.
        return q_2.c(this.primary, textColors.primary) && q_2.c(this.secondary, textColors.secondary) && q_2.c(this.accent, textColors.accent) && q_2.c(this.placeholder, textColors.placeholder) && q_2.c(this.inverseAccent, textColors.inverseAccent) && q_2.c(this.onColor, textColors.onColor) && q_2.c(this.onColorDisabled, textColors.onColorDisabled) && q_2.c(this.error, textColors.error) && q_2.c(this.success, textColors.success) && q_2.c(this.info, textColors.info) && q_2.c(this.warning, textColors.warning) && q_2.c(this.inverse, textColors.inverse) && q_2.c(this.disabled, textColors.disabled);
    }

    public final int hashCode() {
        int ignored = q_2.i;
        // Long.hashCode(primary) * 31 seeds the innermost StringUtils.h call with secondary; each
        // outer call adds the next field with multiplier 31 up to inverse, and
        // Long.hashCode(disabled) is added outside the nesting.
        return Long.hashCode(this.disabled) + StringUtils.h(this.inverse, StringUtils.h(this.warning, StringUtils.h(this.info, StringUtils.h(this.success, StringUtils.h(this.error, StringUtils.h(this.onColorDisabled, StringUtils.h(this.onColor, StringUtils.h(this.inverseAccent, StringUtils.h(this.placeholder, StringUtils.h(this.accent, StringUtils.h(this.secondary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String primaryStr = q_2.i(this.primary);
        String secondaryStr = q_2.i(this.secondary);
        String accentStr = q_2.i(this.accent);
        String placeholderStr = q_2.i(this.placeholder);
        String inverseAccentStr = q_2.i(this.inverseAccent);
        String onColorStr = q_2.i(this.onColor);
        String onColorDisabledStr = q_2.i(this.onColorDisabled);
        String errorStr = q_2.i(this.error);
        String successStr = q_2.i(this.success);
        String infoStr = q_2.i(this.info);
        String warningStr = q_2.i(this.warning);
        String inverseStr = q_2.i(this.inverse);
        String disabledStr = q_2.i(this.disabled);
        // The printed prefix is Text, not TextColors.
        StringBuilder builder = new StringBuilder("Text(primary=");
        builder.append(primaryStr);
        builder.append(", secondary=");
        builder.append(secondaryStr);
        builder.append(", accent=");
        // Each f_2.u call takes a value, the next label, another value and the label after it, so
        // labels and values keep alternating from accent onward.
        f_2.u(builder, accentStr, ", placeholder=", placeholderStr, ", inverseAccent=");
        f_2.u(builder, inverseAccentStr, ", onColor=", onColorStr, ", onColorDisabled=");
        f_2.u(builder, onColorDisabledStr, ", error=", errorStr, ", success=");
        f_2.u(builder, successStr, ", info=", infoStr, ", warning=");
        f_2.u(builder, warningStr, ", inverse=", inverseStr, ", disabled=");
        // The final value and the closing parenthesis go to StringUtils.n, whose result is
        // returned.
        return StringUtils.n(builder, disabledStr, ")");
    }
}
