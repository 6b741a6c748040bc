// Stands in for kotlinx.coroutines.CancellableContinuation under its shortened name: h(result) is
// resumeWith(result).
package vc;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }
}
