/*
 * Coroutine body that deletes the file returned by VpnCredentialRepository.getConfigFile and
 * returns the result of that delete. invoke uses create to build a fresh instance bound to the
 * given continuation, then runs its invokeSuspend at once with Unit. The body has no suspension
 * point of its own.
 */
package app.account;

import app.callbacks.BinaryCallback;
import app.results.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dc.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigFileDeleter extends SuspendLambda implements BinaryCallback {
    public final VpnCredentialRepository api;

    public ConfigFileDeleter(final VpnCredentialRepository api, final Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // The scope is cast to CoroutineScope only to call create. The new instance keeps the same
        // repository.
        return ((ConfigFileDeleter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ConfigFileDeleter(this.api, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, so the file is only touched after a
        // successful resume.
        ResultUtils.throwOnFailure(o);
        return this.api.getConfigFile().delete();
    }
}
