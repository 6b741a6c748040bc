// Stand-in for Compose runtime's singleton lambda holder under its shortened name g0.y_2 (g0 is
// app.ui.lambda under another name: the members stand in app.ui.lambda.y_2).
package g0;

public class y_2 extends app.ui.lambda.y_2 {
    protected y_2() {
    }
}
