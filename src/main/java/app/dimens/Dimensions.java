/*
 * Holds a fixed scale of spacing values from 2 to 80, plus seven role values the screens read by
 * name. Instances are only built by the no-argument constructor, so all of them hold the same
 * numbers and are equal to each other. equals, hashCode and toString cover only the seventeen x
 * fields.
 */
package app.dimens;

import a0.f_2;

import e2.d_2;

import ka.b_2;

/** Fixed spacing steps; each field is named after the value it holds. */
public final class Dimensions {
    public final float x2;

    public final float x4;

    public final float x8;

    public final float x12;

    public final float x16;

    public final float x20;

    public final float x24;

    public final float x28;

    public final float x32;

    public final float x36;

    public final float x40;

    public final float x44;

    public final float x48;

    public final float x56;

    public final float x64;

    public final float x72;

    public final float x80;

    /** The steps under the roles the screens read them by. */
    public final float iconPadding = 8;
    /**
     * Each role value is its own literal, not read from an x field, so changing a step in the
     * constructor leaves the matching role as it was. None of the role values takes part in
     * equals, hashCode or toString.
     */
    public final float contentPadding = 16;
    public final float titleTopPadding = 24;
    public final float bottomSpacing = 24;
    public final float buttonTopPadding = 32;
    public final float componentHeight = 48;
    public final float illustrationTopPadding = 56;

    /**
     * The steps are set here and nowhere else; the getters, including the role-named ones, read
     * these fields, so a change here reaches every screen that uses them.
     */
    public Dimensions() {
        float x2 = 2;
        float x4 = 4;
        float x8 = 8;
        float x12 = 12;
        float x16 = 16;
        float x20 = 20;
        float x24 = 24;
        float x28 = 28;
        float x32 = 32;
        float x36 = 36;
        float x40 = 40;
        float x44 = 44;
        float x48 = 48;
        float x56 = 56;
        float x64 = 64;
        float x72 = 72;
        float x80 = 80;
        this.x2 = x2;
        this.x4 = x4;
        this.x8 = x8;
        this.x12 = x12;
        this.x16 = x16;
        this.x20 = x20;
        this.x24 = x24;
        this.x28 = x28;
        this.x32 = x32;
        this.x36 = x36;
        this.x40 = x40;
        this.x44 = x44;
        this.x48 = x48;
        this.x56 = x56;
        this.x64 = x64;
        this.x72 = x72;
        this.x80 = x80;
    }

    public final float getX12() {
        return this.x12;
    }

    public final float getX16() {
        return this.x16;
    }

    public final float getX24() {
        return this.x24;
    }

    public final float getX4() {
        return this.x4;
    }

    /** Padding at each side of a screen's content and its snackbar. */
    public final float getHorizontalPadding() {
        // Returns x16, the same field as getX16 and getBottomPadding, so those three always agree.
        return this.x16;
    }

    /** Padding above a list section's content. */
    public final float getTopPadding() {
        // Returns x24, the same as getX24; titleTopPadding and bottomSpacing also hold 24, but as
        // separate fields.
        return this.x24;
    }

    /** Padding below a snackbar. */
    public final float getBottomPadding() {
        return this.x16;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimensions)) {
            return false;
        }
        Dimensions dimensions = (Dimensions) obj;
        // Steps are compared pairwise through d_2.a, in field order, and the first mismatch
        // returns false.
        if (!d_2.a(this.x2, dimensions.x2) || !d_2.a(this.x4, dimensions.x4) || !d_2.a(this.x8, dimensions.x8) || !d_2.a(this.x12, dimensions.x12) || !d_2.a(this.x16, dimensions.x16) || !d_2.a(this.x20, dimensions.x20) || !d_2.a(this.x24, dimensions.x24) || !d_2.a(this.x28, dimensions.x28) || !d_2.a(this.x32, dimensions.x32) || !d_2.a(this.x36, dimensions.x36) || !d_2.a(this.x40, dimensions.x40) || !d_2.a(this.x44, dimensions.x44) || !d_2.a(this.x48, dimensions.x48) || !d_2.a(this.x56, dimensions.x56) || !d_2.a(this.x64, dimensions.x64) || !d_2.a(this.x72, dimensions.x72) || !d_2.a(this.x80, dimensions.x80)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Float.hashCode(x2) times 31, folds in each next step from x4 to x72 with
        // b_2.g and multiplier 31, then adds Float.hashCode(x80).
        return Float.hashCode(this.x80) + b_2.g(this.x72, b_2.g(this.x64, b_2.g(this.x56, b_2.g(this.x48, b_2.g(this.x44, b_2.g(this.x40, b_2.g(this.x36, b_2.g(this.x32, b_2.g(this.x28, b_2.g(this.x24, b_2.g(this.x20, b_2.g(this.x16, b_2.g(this.x12, b_2.g(this.x8, b_2.g(this.x4, Float.hashCode(this.x2) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Each step is turned into text by d_2.b before the builder is made.
        String x2Text = d_2.b(this.x2);
        String x4Text = d_2.b(this.x4);
        String x8Text = d_2.b(this.x8);
        String x12Text = d_2.b(this.x12);
        String x16Text = d_2.b(this.x16);
        String x20Text = d_2.b(this.x20);
        String x24Text = d_2.b(this.x24);
        String x28Text = d_2.b(this.x28);
        String x32Text = d_2.b(this.x32);
        String x36Text = d_2.b(this.x36);
        String x40Text = d_2.b(this.x40);
        String x44Text = d_2.b(this.x44);
        String x48Text = d_2.b(this.x48);
        String x56Text = d_2.b(this.x56);
        String x64Text = d_2.b(this.x64);
        String x72Text = d_2.b(this.x72);
        String x80Text = d_2.b(this.x80);
        StringBuilder builder = new StringBuilder("Dimensions(x2=");
        builder.append(x2Text);
        builder.append(", x4=");
        builder.append(x4Text);
        builder.append(", x8=");
        // Each f_2.u call takes a value, the next label, the next value and the label after it,
        // keeping field order from x2 to x80. b_2.n then adds x80 and the closing parenthesis and
        // returns the text.
        f_2.u(builder, x8Text, ", x12=", x12Text, ", x16=");
        f_2.u(builder, x16Text, ", x20=", x20Text, ", x24=");
        f_2.u(builder, x24Text, ", x28=", x28Text, ", x32=");
        f_2.u(builder, x32Text, ", x36=", x36Text, ", x40=");
        f_2.u(builder, x40Text, ", x44=", x44Text, ", x48=");
        f_2.u(builder, x48Text, ", x56=", x56Text, ", x64=");
        f_2.u(builder, x64Text, ", x72=", x72Text, ", x80=");
        return b_2.n(builder, x80Text, ")");
    }
}
