// Stands in for kotlinx.coroutines.internal.Segment (a node of the segment lists that channels and
// semaphores keep) under its shortened name; the code only checks values against it.
package ad;

public abstract class q_2 extends events.Event {
}
