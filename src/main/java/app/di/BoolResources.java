/*
 * Three boolean resource ids, held as non-final static int fields.
 */
package app.di;

public abstract class BoolResources {
    public static int is_portrait_only = 2131034118;
    public static int light_navigation_bar = 2131034119;
    public static int light_status_bar = 2131034120;
}
