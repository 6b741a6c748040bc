package app.cache;

import app.core.ErrorLogger;

/** The error logger the graph hands the root-node fetcher. */
public final class CacheEntry implements ErrorLogger {
}
