// Stands in for kotlinx.coroutines.CompletableDeferredImpl under the readable alias
// coroutines.CompletableDeferredImpl: a job completed from outside, child of the given parent.
package coroutines;

public class CompletableDeferredImpl extends JobSupport {
    public CompletableDeferredImpl(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }
}
