package app.cache;

import app.core.ErrorLogger;

/** The error logger the graph hands the root-node fetcher. */
public final class CacheEntry implements ErrorLogger {
    /** The composer's "nothing remembered yet" slot value (Composer.Empty). */
    public static final app.markers.EmptyMarker EMPTY = f9.e_2.INSTANCE;
}
