/*
 * Fixed-size segment in a linked chain that holds one atomic slot per index; cancelling a slot
 * overwrites it with the cancelled marker, then calls onSlotCleaned.
 */
package semaphore;

import context.ExecutionContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

import segments.LinkedSegment;

public final class SemaphoreSegment extends LinkedSegment
{
	@Override
	public final int slotCount()
	{
		return SemaphoreConfig.segmentSize;
	}

	// Marks the slot as cancelled and lets the segment clean itself up.
	@Override
	public final void onSlotCancelled( int i,
						 ExecutionContext coroutineContext )
	{
		slots.set( i, SemaphoreConfig.cancelled );
		onSlotCleaned();
	}

	public final AtomicReferenceArray slots;

	@Override
	public final String toString()
	{
		return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
	}

	public SemaphoreSegment( long id,
							 SemaphoreSegment prev,
							 int pointers )
	{
		super( id, prev, pointers );
		// Sized from the same setting that slotCount() reports, so valid slot indices run from 0
		// to segmentSize - 1.
		slots = new AtomicReferenceArray( SemaphoreConfig.segmentSize );
	}
}
