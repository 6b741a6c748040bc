/*
 * No-argument factory that builds a new LazyListStateHolder at the captured first index and offset
 * on every invoke; nothing is cached.
 */
package app.compose.lazylist;

import lc.AbstractAction;

import app.callbacks.NoArgCallback;

public final class StateFactoryLambda extends AbstractAction implements NoArgCallback {
    public final int firstIndex;
    public final int firstOffset;

    public StateFactoryLambda(int i, int i10) {
        super(0);
        this.firstIndex = i;
        this.firstOffset = i10;
    }

    @Override
    public final Object invoke() {
        return new LazyListStateHolder(this.firstIndex, this.firstOffset);
    }
}
