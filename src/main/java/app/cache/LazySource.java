package app.cache;

import app.inject.InstanceSource;

/**
 * Builds its source's instance on the first get() and keeps it, without a lock: a second thread
 * racing the first may build one more, and the last one built is kept.
 */
public final class LazySource implements InstanceSource {
    /** Marks an instance that has not been built yet. */
    public static final Object UNSET = new Object();

    private volatile InstanceSource source;
    private volatile Object instance = UNSET;

    public LazySource(InstanceSource source) {
        this.source = source;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            InstanceSource current = source;
            if (current == null) {
                // Another thread built the instance and dropped the source meanwhile.
                return instance;
            }
            result = current.get();
            instance = result;
            source = null;
        }
        return result;
    }
}
