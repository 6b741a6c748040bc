/*
 * Coroutine body that puts the stored text on the Android clipboard as a plain-text ClipData under
 * the stored label. It reaches the clipboard through the clipboardManager of the given
 * ConnectivityStatusProvider. invoke builds a copy bound to the caller's continuation, runs that
 * copy's body with Unit and returns Unit.
 */
package app.account;

import android.content.ClipData;
import app.callbacks.BinaryCallback;
import app.results.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dc.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CopyToClipboardLambda extends SuspendLambda implements BinaryCallback {
    /**
     * Passed as the ClipData label, which describes the clip. The copied content is text.
     */
    public final String label;
    public final ConnectivityStatusProvider manager;
    public final String text;

    public CopyToClipboardLambda(final ConnectivityStatusProvider manager, final String label, final String text, final Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final CopyToClipboardLambda lambda = (CopyToClipboardLambda) create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and Unit is returned instead.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        String label = this.label;
        String text = this.text;
        return new CopyToClipboardLambda(this.manager, label, text, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        // setPrimaryClip replaces whatever clip the clipboard held before.
        this.manager.clipboardManager.setPrimaryClip(ClipData.newPlainText(this.label, this.text));
        return Unit.INSTANCE;
    }
}
