// Stands in for R8 outlined code sequences under a readable alias (the same outlines as a0.f_2):
// applySkippableContent runs an inlined layout's modifier materializer and opens its content group;
// joinAround and joinWith are string concatenations.
package app.outlined;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static void applySkippableContent(int changed, Object materializer, Object updater, Object composer, int key) {
        a0.f_2.q(changed, materializer, updater, composer, key);
    }

    public static String joinAround(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinWith(String prefix, int value) {
        return a0.f_2.i(prefix, value);
    }
}
