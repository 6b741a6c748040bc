// Stands in for de.palm.composestateevents.StateEventWithContentConsumed under the readable name
// model.UiMessage: a message event that was handled or never fired (a vb.g_2).
package model;

public final class UiMessage extends vb.g_2<Object> {
}
