/*
 * Coroutine body that turns an ImageValues message into the result of ValuesMapper.mapValues on
 * its values list. create builds a new instance bound to the continuation and copies the
 * ImageValues argument into its value field. invoke then runs that instance's invokeSuspend at
 * once and returns what it yields.
 */
package app.account;

import app.callbacks.BinaryCallback;
import app.mega.ValuesMapper;
import app.results.ResultUtils;
import app.values.ImageValues;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dc.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class RegionValuesReader extends SuspendLambda implements BinaryCallback {
    public final UserRegionStore owner;
    /**
     * Set by create before the body runs. invokeSuspend requires it to be a non-null ImageValues.
     */
    public Object value;

    public RegionValuesReader(final UserRegionStore owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object values, final Object continuation) {
        return ((RegionValuesReader) create((ImageValues) values, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final RegionValuesReader reader = new RegionValuesReader(this.owner, continuation);
        reader.value = value;
        return reader;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        final ImageValues imageValues = (ImageValues)this.value;
        final ValuesMapper regionMapper = this.owner.regionMapper;
        final List valuesList = imageValues.getValuesList();
        // Fails fast with a null check if the message returns no list.
        Intrinsics.checkNotNullExpressionValue(valuesList, "getValuesList(...)");
        // getClass() only null-checks regionMapper. mapValues itself is called statically.
        regionMapper.getClass();
        return ValuesMapper.mapValues(valuesList);
    }
}
