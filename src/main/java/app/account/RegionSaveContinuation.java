/*
 * Holds the state of a suspended UserRegionStore.saveRegion call: the resume value, the label, and
 * the region and store fields. invokeSuspend records the value, sets the sign bit of label, and
 * re-enters saveRegion with a null region and this object.
 */
package app.account;

import app.preferences.PreferenceStore;
import domain.Region;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegionSaveContinuation extends ContinuationImpl {
    public int label;
    public final UserRegionStore owner;
    public Region preference;
    public Object result;
    public PreferenceStore store;

    public RegionSaveContinuation(final UserRegionStore owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveRegion(null, this);
    }
}
