/*
 * Stored composable call that re-invokes LazyListComposables.LazyList for variant 0, or
 * LazyListComposables.LazyGrid for any other variant, with the same captured arguments. content
 * and options are held as Object so one class serves both, and the variant decides whether they
 * are cast to the list or grid types; a mismatch throws ClassCastException. The changed mask is
 * re-sent with bit 0 set through ViewUtils.updateChangedFlags.
 */
package app.compose.lazylist;

import app.callbacks.BinaryCallback;
import app.callbacks.UnaryCallback;

import app.region.tasks.ViewUtils;

import app.slots.PaddingValues;

import app.ui.lambda.ViewHolder;

import app.ui2.LazyGridContent;
import app.ui2.LazyListContent;
import app.ui2.LazyMeasurePolicy;

import lc.AbstractAction;

import r0.LazyGridOptions;
import r0.LazyListOptions;
import r0.Modifier;

import terms.LazyListComposables;

import xb.Unit;

public final class LazyCompositionLambda extends AbstractAction implements BinaryCallback {
    public final int variant;
    public final Modifier modifier;
    public final LazyListStateHolder state;
    public final LazyMeasurePolicy measurePolicy;
    public final boolean firstOption;
    /**
     * LazyListContent for variant 0, LazyGridContent otherwise.
     */
    public final Object content;
    /**
     * LazyListOptions for variant 0, LazyGridOptions otherwise.
     */
    public final Object options;
    public final PaddingValues paddingValues;
    public final boolean secondOption;
    public final UnaryCallback callback;
    /**
     * Caller's changed mask; a value of 4 is sent as updateChangedFlags(5).
     */
    public final int changed;
    /**
     * Passed as the final argument without change.
     */
    public final int defaults;

    public LazyCompositionLambda(Modifier modifier, LazyListStateHolder lazyListStateHolder, LazyMeasurePolicy lazyMeasurePolicy, boolean z5, Object obj, Object obj2, PaddingValues paddingValues, boolean z6, UnaryCallback unaryCallback, int i, int i10, int i11) {
        super(2);
        this.variant = i11;
        this.modifier = modifier;
        this.state = lazyListStateHolder;
        this.measurePolicy = lazyMeasurePolicy;
        this.firstOption = z5;
        this.content = obj;
        this.options = obj2;
        this.paddingValues = paddingValues;
        this.secondOption = z6;
        this.callback = unaryCallback;
        this.changed = i;
        this.defaults = i10;
    }

    /**
     * Both branches cast, delegate to the typed invoke and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ViewHolder) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ViewHolder viewHolder, int i) {
        int variant = this.variant;
        int i10 = this.changed;
        Object obj3 = this.options;
        Object obj4 = this.content;
        switch (variant) {
            case 0:
                LazyListComposables.LazyList(this.modifier, this.state, this.measurePolicy, this.firstOption, (LazyListContent) obj4, (LazyListOptions) obj3, this.paddingValues, this.secondOption, this.callback, viewHolder, ViewUtils.updateChangedFlags(i10 | 1), this.defaults);
                return;
            default:
                LazyListComposables.LazyGrid(this.modifier, this.state, this.measurePolicy, this.firstOption, (LazyGridContent) obj4, (LazyGridOptions) obj3, this.paddingValues, this.secondOption, this.callback, viewHolder, ViewUtils.updateChangedFlags(i10 | 1), this.defaults);
                return;
        }
    }
}
