/*
 * Suspend block that moves a LazyListStateHolder back to a given first index and offset. It resets
 * the items info and drops its pending layout, clears the placer's visible keys, restores its
 * provider and sets pinnedCount to -1. It then calls k on the pinned layout node, when one is
 * attached, so the next pass sees the reset state. The body never suspends.
 */
package app.compose.lazylist;

import app.callbacks.BinaryCallback;

import app.slots.MutatorScope;

import bc.Continuation;

import cc.CoroutineSingletons;

import ae.ResultKt;

import dc.SuspendLambda;

import j1.LayoutNodeHandle;

import xb.Unit;

public final class LazyStateResetLambda extends SuspendLambda implements BinaryCallback {
    public final LazyListStateHolder owner;
    public final int firstIndex;
    public final int firstOffset;

    public LazyStateResetLambda(LazyListStateHolder lazyListStateHolder, int i, int i10, Continuation continuation) {
        super(2, continuation);
        this.owner = lazyListStateHolder;
        this.firstIndex = i;
        this.firstOffset = i10;
    }

    /**
     * Builds a fresh copy bound to the given continuation, runs its body directly and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyStateResetLambda lazyStateResetLambda = (LazyStateResetLambda) create((MutatorScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lazyStateResetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.firstIndex;
        int i10 = this.firstOffset;
        return new LazyStateResetLambda(this.owner, i, i10, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        LazyListStateHolder lazyListStateHolder = this.owner;
        LazyItemsInfo lazyItemsInfo = lazyListStateHolder.itemsInfo;
        lazyItemsInfo.reset(this.firstIndex, this.firstOffset);
        lazyItemsInfo.pendingLayout = null;
        LazyItemPlacer lazyItemPlacer = lazyListStateHolder.slotCache;
        lazyItemPlacer.visibleKeys.clear();
        lazyItemPlacer.itemInfoProvider = androidx.compose.foundation.lazy.layout.d_2.b;
        lazyItemPlacer.pinnedCount = -1;
        // When no node is attached, this step is skipped and the reset still applies.
        LayoutNodeHandle layoutNodeHandle = lazyListStateHolder.pinnedItems;
        if (layoutNodeHandle != null) {
            ((androidx.compose.ui.node.a_2) layoutNodeHandle).k();
        }
        return Unit.INSTANCE;
    }
}
