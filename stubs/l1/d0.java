// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: compose ui LayoutNodeDrawScope: a() draws the content (nothing to draw here).
package l1;

public class d0 implements y0.e_2 {
    public void a() {
    }
}
