/*
 * Two resource ids held as non-final static ints, read by field name.
 */
package app.di;

public abstract class AnimResources {
    public static int fade_in = 2130771996;
    public static int hold = 2130771998;
}
