// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: a level held by its number (text handle levels).
package b0;

public final class i_2 {
    public final int a;

    public i_2(int level) {
        this.a = level;
    }
}
