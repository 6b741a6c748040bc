// Stands in for de.palm.composestateevents.StateEvent.Consumed (not served) under the readable name
// app.message.NullMessage: INSTANCE is the consumed event itself (vb.c_2.a, which is a NullMessage).
package app.message;

public interface NullMessage extends vb.e_2 {
    NullMessage INSTANCE = vb.c_2.a;
}
