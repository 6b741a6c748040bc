// Stands in for de.palm.composestateevents.StateEventWithContent under its shortened name: a
// one-shot UI event that carries a value (vb.h_2) or is consumed (vb.g_2).
package vb;

public interface f_2<T> extends ui.UiMessage {
}
