// Stands in for androidx.concurrent.futures' AbstractResolvableFuture.Listener under a shortened
// package: a type that AtomicHelper names; nothing calls it.
package futures;

public final class Listener {
}
