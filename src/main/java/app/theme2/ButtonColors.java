/*
 * Immutable value type holding seventeen button colors as raw long values: primary, brand,
 * secondary and error each with a hover and a pressed variant, an outline group that also has a
 * background hover color, and a single disabled color. equals, hashCode and toString each walk the
 * fields in declaration order, so all three must be kept in step whenever a color is added or
 * removed. Values are compared and formatted through q_2 rather than plain long operations, and
 * hashed with Long.hashCode and StringUtils.h.
 */
package app.theme2;

import a0.f_2;

import app.utils.StringUtils;

import w0.q_2;

public final class ButtonColors {
    /**
     * All fields are final and set once in the constructor, and the class has no setters, so a
     * changed color needs a new instance.
     */
    public final long primary;

    public final long primaryHover;

    public final long primaryPressed;

    public final long brand;

    public final long brandHover;

    public final long brandPressed;

    public final long secondary;

    public final long secondaryHover;

    public final long secondaryPressed;

    public final long outline;

    public final long outlineHover;

    /**
     * Only the outline group carries this extra background color on top of outlineHover; no other
     * group has one.
     */
    public final long outlineBackgroundHover;

    public final long outlinePressed;

    public final long error;

    public final long errorHover;

    public final long errorPressed;

    /**
     * The one color outside the groups, with no hover or pressed variant.
     */
    public final long disabled;

    /**
     * Seventeen positional long parameters in field order; since all share one type, a swapped
     * pair still compiles, so callers must match this order exactly.
     */
    public ButtonColors(long primary, long primaryHover, long primaryPressed, long brand, long brandHover, long brandPressed, long secondary, long secondaryHover, long secondaryPressed, long outline, long outlineHover, long outlineBackgroundHover, long outlinePressed, long error, long errorHover, long errorPressed, long disabled) {
        this.primary = primary;
        this.primaryHover = primaryHover;
        this.primaryPressed = primaryPressed;
        this.brand = brand;
        this.brandHover = brandHover;
        this.brandPressed = brandPressed;
        this.secondary = secondary;
        this.secondaryHover = secondaryHover;
        this.secondaryPressed = secondaryPressed;
        this.outline = outline;
        this.outlineHover = outlineHover;
        this.outlineBackgroundHover = outlineBackgroundHover;
        this.outlinePressed = outlinePressed;
        this.error = error;
        this.errorHover = errorHover;
        this.errorPressed = errorPressed;
        this.disabled = disabled;
    }

    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) other;
        // Each field pair must pass q_2.c; the && chain runs in declaration order and stops at the
        // first pair that fails.
        return q_2.c(this.primary, buttonColors.primary) && q_2.c(this.primaryHover, buttonColors.primaryHover) && q_2.c(this.primaryPressed, buttonColors.primaryPressed) && q_2.c(this.brand, buttonColors.brand) && q_2.c(this.brandHover, buttonColors.brandHover) && q_2.c(this.brandPressed, buttonColors.brandPressed) && q_2.c(this.secondary, buttonColors.secondary) && q_2.c(this.secondaryHover, buttonColors.secondaryHover) && q_2.c(this.secondaryPressed, buttonColors.secondaryPressed) && q_2.c(this.outline, buttonColors.outline) && q_2.c(this.outlineHover, buttonColors.outlineHover) && q_2.c(this.outlineBackgroundHover, buttonColors.outlineBackgroundHover) && q_2.c(this.outlinePressed, buttonColors.outlinePressed) && q_2.c(this.error, buttonColors.error) && q_2.c(this.errorHover, buttonColors.errorHover) && q_2.c(this.errorPressed, buttonColors.errorPressed) && q_2.c(this.disabled, buttonColors.disabled);
    }

    public final int hashCode() {
        int ignored = q_2.i;
        // The fold starts from Long.hashCode(primary) * 31, which goes into the innermost
        // StringUtils.h call together with primaryHover and 31; each outer call takes the next
        // field, the previous result and 31, up to errorPressed, and Long.hashCode(disabled) is
        // added last, outside the nesting.
        return Long.hashCode(this.disabled) + StringUtils.h(this.errorPressed, StringUtils.h(this.errorHover, StringUtils.h(this.error, StringUtils.h(this.outlinePressed, StringUtils.h(this.outlineBackgroundHover, StringUtils.h(this.outlineHover, StringUtils.h(this.outline, StringUtils.h(this.secondaryPressed, StringUtils.h(this.secondaryHover, StringUtils.h(this.secondary, StringUtils.h(this.brandPressed, StringUtils.h(this.brandHover, StringUtils.h(this.brand, StringUtils.h(this.primaryPressed, StringUtils.h(this.primaryHover, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Every color is converted with q_2.i up front, so the builder below only joins ready
        // strings.
        String primaryStr = q_2.i(this.primary);
        String primaryHoverStr = q_2.i(this.primaryHover);
        String primaryPressedStr = q_2.i(this.primaryPressed);
        String brandStr = q_2.i(this.brand);
        String brandHoverStr = q_2.i(this.brandHover);
        String brandPressedStr = q_2.i(this.brandPressed);
        String secondaryStr = q_2.i(this.secondary);
        String secondaryHoverStr = q_2.i(this.secondaryHover);
        String secondaryPressedStr = q_2.i(this.secondaryPressed);
        String outlineStr = q_2.i(this.outline);
        String outlineHoverStr = q_2.i(this.outlineHover);
        String outlineBackgroundHoverStr = q_2.i(this.outlineBackgroundHover);
        String outlinePressedStr = q_2.i(this.outlinePressed);
        String errorStr = q_2.i(this.error);
        String errorHoverStr = q_2.i(this.errorHover);
        String errorPressedStr = q_2.i(this.errorPressed);
        String disabledStr = q_2.i(this.disabled);
        // The printed prefix is Button, not ButtonColors, so output reads Button(primary=...).
        StringBuilder builder = new StringBuilder("Button(primary=");
        builder.append(primaryStr);
        builder.append(", primaryHover=");
        builder.append(primaryHoverStr);
        builder.append(", primaryPressed=");
        // Each f_2.u call gets a value string, the label that follows it, another value and the
        // next label, keeping labels and values alternating from primaryPressed onward.
        f_2.u(builder, primaryPressedStr, ", brand=", brandStr, ", brandHover=");
        f_2.u(builder, brandHoverStr, ", brandPressed=", brandPressedStr, ", secondary=");
        f_2.u(builder, secondaryStr, ", secondaryHover=", secondaryHoverStr, ", secondaryPressed=");
        f_2.u(builder, secondaryPressedStr, ", outline=", outlineStr, ", outlineHover=");
        f_2.u(builder, outlineHoverStr, ", outlineBackgroundHover=", outlineBackgroundHoverStr, ", outlinePressed=");
        f_2.u(builder, outlinePressedStr, ", error=", errorStr, ", errorHover=");
        f_2.u(builder, errorHoverStr, ", errorPressed=", errorPressedStr, ", disabled=");
        // StringUtils.n receives the last value, disabled, and the closing parenthesis, and its
        // result is returned.
        return StringUtils.n(builder, disabledStr, ")");
    }
}
