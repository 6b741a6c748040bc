// The merged singleton-lambda class app.ui.lambda.y_2 under its other shortened name g0.y_2 (g0 is
// app.ui.lambda under another name): the members are app.ui.lambda.y_2's.
package g0;

public class y_2 extends app.ui.lambda.y_2 {
    protected y_2() {
    }
}
