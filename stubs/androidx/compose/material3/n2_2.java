// Stand-in for androidx.compose.material3 CircularProgressIndicator under the shortened name n2_2: recorded as "(loading)".
package androidx.compose.material3;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).record().text("(loading)");
    }
}
