// Stands in for kotlinx.coroutines.internal.Segment under the readable name events.Event (ad.q_2, its
// shortened name, is one): the segment a waiter is parked in.
package events;

public abstract class Event {
}
