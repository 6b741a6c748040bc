// Stand-in for androidx.compose.animation.core EasingKt under the shortened name o.a0_2: easing
// curves a..d (kept by animation specs; nothing animates here).
package o;

public final class a0_2 {
    public static final Object a = "FastOutSlowIn";
    public static final Object b = "LinearOutSlowIn";
    public static final Object c = "FastOutLinearIn";
    public static final Object d = "Linear";

    private a0_2() {
    }
}
