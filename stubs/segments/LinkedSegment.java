// Stand-in for kotlinx.coroutines.internal.Segment under the readable name segments.LinkedSegment:
// a node of a linked list of slot arrays with an id, its previous segment and a count of the
// pointers and live slots that keep it; once every slot is cancelled (onSlotCleaned), it unlinks.
package segments;

import context.ExecutionContext;

public abstract class LinkedSegment {
    public final long id;
    public volatile LinkedSegment prev;
    public volatile LinkedSegment next;
    private final java.util.concurrent.atomic.AtomicInteger cleaned = new java.util.concurrent.atomic.AtomicInteger();

    protected LinkedSegment(long id, LinkedSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    /** The number of slots in this segment. */
    public abstract int slotCount();

    /** Called when the waiter in slot index is cancelled. */
    public abstract void onSlotCancelled(int index, ExecutionContext context);

    /** Counts a cleaned slot; when all are cleaned the segment is removed from the list. */
    public void onSlotCleaned() {
        if (cleaned.incrementAndGet() == slotCount() && next != null) {
            LinkedSegment p = prev;
            LinkedSegment n = next;
            n.prev = p;
            if (p != null) {
                p.next = n;
            }
        }
    }

    public boolean isRemoved() {
        return cleaned.get() == slotCount() && next != null;
    }
}
