// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: the slot-id holder interface (h clears the given ids).
package j1;

public interface k1_2 {
    void h(j1_2 slotIds);
}
