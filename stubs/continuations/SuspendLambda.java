// Stands in for kotlin.coroutines.Continuation under the readable name continuations.SuspendLambda:
// the continuation a suspending channel call is given.
package continuations;

public interface SuspendLambda extends kotlin.coroutines.Continuation<Object> {
}
