// Stands in for Compose internals under a readable alias: updateNode is Updater.set (the same as
// yf.a_2.u: no layout node is built here), placeholderBox a plain drawn box (nothing to record).
package app.screens;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        yf.a_2.u(composer, value, setter);
    }

    public static void placeholderBox(int size, Object shape, Object modifier, Object composer, int changed, int defaults) {
    }
}
