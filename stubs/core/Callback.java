// Stands in for kotlin.Function (a function of any arity) under the readable name core.Callback: every
// app callback (xb.a_2 and so app.callbacks.*) is one.
package core;

public interface Callback extends kotlin.Function {
}
