// Stands in for de.palm.composestateevents.StateEventWithContentConsumed under the readable name
// blocks.ComposeBlock (a vb.g_2): the not-fired event a screen preview starts from.
package blocks;

public class ComposeBlock<T> extends vb.g_2<T> {
}
