// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the readable name
// coroutines.RequestFactory: dispatchEvent(segment, index) = invokeOnCancellation(segment, index).
package coroutines;

public interface RequestFactory {
    void dispatchEvent(events.Event segment, int index);
}
