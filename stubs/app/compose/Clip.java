// Stand-in for androidx.compose.animation's default size animation spec of SizeTransform under the
// readable name app.compose.Clip (a singleton; nothing animates here).
package app.compose;

public final class Clip {
    public static final Clip INSTANCE = new Clip();

    private Clip() {
    }
}
