/*
 * Saved state for a suspended RootNodeFetcher.findRootNode call. invokeSuspend records the resume
 * value, sets the sign bit of label, and re-enters findRootNode with this object.
 */
package app.account;

import app.cache.CacheEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RootNodeFetchContinuation extends ContinuationImpl {
    public CacheEntry cache;
    public int label;
    public final RootNodeFetcher owner;
    public Object result;

    public RootNodeFetchContinuation(final RootNodeFetcher owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findRootNode(this);
    }
}
