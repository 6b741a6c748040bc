// Stands in for kotlinx.coroutines.Waiter under the readable name coroutines.EventHandler:
// handleEvent(segment, index) = invokeOnCancellation (the waiter parked at that cell is told).
package coroutines;

public interface EventHandler {
    void handleEvent(events.Event segment, int index);
}
