// Stands in for androidx.concurrent.futures.ResolvableFuture under a shortened package: the type
// that the onboarding file's AtomicHelper names; nothing calls it.
package futures;

public class ResolvableFuture<V> {
}
