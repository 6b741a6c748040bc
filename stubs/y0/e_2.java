// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: compose ui ContentDrawScope.
package y0;

public interface e_2 {
}
