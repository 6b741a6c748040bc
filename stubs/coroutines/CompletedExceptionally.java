// Stands in for kotlinx.coroutines.CompletedExceptionally under the readable alias
// coroutines.CompletedExceptionally: the state of a job that failed with cause.
package coroutines;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
