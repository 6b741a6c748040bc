// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: the draw-modifier node interface (d draws the given scope).
package app.ui.press;

public interface g1_2 {
    void d(y0.e_2 scope);
}
