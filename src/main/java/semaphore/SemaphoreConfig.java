/*
 * Constants for the semaphore code: a spin-cycle limit and the segment size, read through
 * SystemProperties with defaults 100 and 16, plus four named Symbol markers.
 */
package semaphore;

import kotlinx.coroutines.internal.Symbol;

import system.SystemProperties;

public abstract class SemaphoreConfig
{
	public static final int maxSpinCycles = SystemProperties.intProperty( "kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12 );

	/**
	 * Slot markers; SemaphoreSegment writes cancelled into a slot when that slot is cancelled.
	 */
	public static final Symbol permit = new Symbol("PERMIT");
	public static final Symbol taken = new Symbol("TAKEN");
	public static final Symbol broken = new Symbol("BROKEN");
	public static final Symbol cancelled = new Symbol("CANCELLED");

	/**
	 * Number of slots in each {@link SemaphoreSegment}.
	 */
	public static final int segmentSize = SystemProperties.intProperty( "kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12 );
}
