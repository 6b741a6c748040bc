package app.random;

import app.random2.ThreadLocalRandomProvider;

public abstract class RandomProvider {
    public static final RandomStub DEFAULT_INSTANCE = new RandomStub(0);
    /**
     * Chosen once, in the static block when the class initializes, and fixed for the rest of the
     * process.
     */
    public static final RandomSource IMPLEMENTATION;

    static {
        // The thread-local source is used when the level is unknown or at least 34.
        Integer sdkInt = hc.a_2.a;
        IMPLEMENTATION = ((sdkInt == null || sdkInt.intValue() >= 34) ? 1 : 0) != 0
                ? new ThreadLocalRandomProvider()
                : new RandomStorageProvider();
    }
}
