// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: constraintlayout.core LinearSystem; n(anchor) is the anchor's variable (nothing is solved here).
package j2;

public final class d_2 {
    public static Object n(Object anchor) {
        return anchor;
    }
}
