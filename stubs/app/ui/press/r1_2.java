// Stand-in for Compose foundation's semantics property keys under the shortened name app.ui.press.r1_2:
// a = the key the press semantics action is set under.
package app.ui.press;

public final class r1_2 {
    public static final p1.t_2 a = new p1.t_2("OnClick");

    private r1_2() {
    }
}
