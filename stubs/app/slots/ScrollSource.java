// Stands in for androidx.compose.foundation.gestures.ScrollableState under a readable alias: a
// scrollable thing (a lazy list's state, a scroll state).
package app.slots;

public interface ScrollSource {
}
