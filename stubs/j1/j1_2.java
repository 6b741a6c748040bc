// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: a set of slot ids that can be cleared.
package j1;

public interface j1_2 {
    void clear();
}
