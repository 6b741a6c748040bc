// Merged class under the shortened name app.ui.lambda.y_2 (g0.y_2 is the same class), the project's
// for its app members: the singleton content lambdas b0, c0 (EmailConfirmationLambdaCache's first
// two contents) and O (DefaultContentKt's content); nothing shows them, and each shows nothing. G..J
// are constraintlayout-compose's vertical anchor functions, handed on to their stand-in.
package app.ui.lambda;

import androidx.constraintlayout.compose.AnchorFunctions;

public class y_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> G = AnchorFunctions.startToStart;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> H = AnchorFunctions.startToEnd;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> I = AnchorFunctions.endToStart;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> J = AnchorFunctions.endToEnd;

    /** The app's singleton two-argument content lambdas b0, c0, O (composer, changed flags; each shows nothing). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b0 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c0 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> O = (composer, changed) -> kotlin.Unit.INSTANCE;

    protected y_2() {
    }
}
