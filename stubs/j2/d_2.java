// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: constraintlayout.core LinearSystem; n(anchor) is the anchor's variable (nothing is solved here).
// k(anchor) creates a variable for the anchor; d(variable, value) is an equality the stand-in
// accepts and does not solve.
package j2;

public final class d_2 {
    public static Object n(Object anchor) {
        return anchor;
    }

    public Object k(Object anchor) {
        return new Object();
    }

    public void d(Object variable, int value) {
    }
}
