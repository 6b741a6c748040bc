// Stand-in for androidx.compose.material3 SurfaceKt under the shortened name v3_2: a = the local
// absolute tonal elevation; a(...) = Surface (its content is composed; colour and elevation ignored).
package androidx.compose.material3;

public final class v3_2 {
    public static final g0.p3_2 a = new g0.p3_2(() -> new e2.d_2(0f));

    private v3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposableSlots.run(content, new androidx.compose.foundation.layout.PaddingValues(), composer);
    }
}
