// Stands in for androidx.compose.foundation.gestures.ScrollScope under a readable alias: the
// receiver of a scroll block (scrollBy).
package app.slots;

public interface MutatorScope {
}
