// Stand-in for androidx.core.content.ContextCompat's statics under the project's name
// app.compat.ContextCompatHolder: lock = the lock object ContextCompat guards its caches with.
package app.compat;

public final class ContextCompatHolder {
    public static final Object lock = new Object();

    private ContextCompatHolder() {
    }
}
