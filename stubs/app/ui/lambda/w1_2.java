// Stand-in for androidx.compose.runtime.ProvidedValue under the shortened name app.ui.lambda.w1_2
// (androidx.compose.runtime.ProvidedValue extends it).
package app.ui.lambda;

public abstract class w1_2 extends app.runtime.ProvidedValue {
}
