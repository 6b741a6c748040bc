// Stands in for kotlinx.coroutines.CancellableContinuationImpl (the continuation that
// suspendCancellableCoroutine hands out) under its shortened name.
package vc;

public interface h_2 extends g_2 {
}
