// Stands in for kotlinx.coroutines.CancellableContinuation under a second readable alias, the
// type a request listener is built with.
package app.coroutines;

public interface RequestFactory extends RequestContext {
}
