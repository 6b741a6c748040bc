package app.core;

/** The dispatchers the graph hands to its repositories. */
public final class RememberManager {
    /** The dispatcher for disk and network work (Dispatchers.IO). */
    public static final bd.c_2 contextProvider = vc.d0.b;

    private RememberManager() {
    }
}
