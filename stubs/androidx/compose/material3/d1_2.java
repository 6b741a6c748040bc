// Stand-in for androidx.compose.material3.IconKt under the shortened name d1_2: b(...) = Icon.
package androidx.compose.material3;

public final class d1_2 extends IconKt {
    private d1_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
