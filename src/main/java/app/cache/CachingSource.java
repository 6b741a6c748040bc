package app.cache;

import app.inject.InstanceSource;

/**
 * Builds its source's instance once, under a lock, and hands out that one instance from then on
 * (a singleton binding). It is also a lazy, so a factory can take it where it wants a lazy value.
 */
public final class CachingSource implements InstanceSource, ob.a_2<Object> {
    private static final Object UNSET = new Object();

    private volatile InstanceSource source;
    private volatile Object instance = UNSET;

    private CachingSource(InstanceSource source) {
        this.source = source;
    }

    /** Wraps the source, unless it already caches. */
    public static InstanceSource wrap(InstanceSource source) {
        if (source == null) {
            throw new NullPointerException("source");
        }
        if (source instanceof CachingSource) {
            return source;
        }
        return new CachingSource(source);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = source.get();
                    instance = result;
                    // The source is no longer needed once its instance is kept.
                    source = null;
                }
            }
        }
        return result;
    }
}
