/*
 * Couples a channel held in delegate with the cancellation state this class inherits from
 * AbstractChannel. Receive, send, iterate, select, close and capacity calls return whatever
 * delegate returns. cancel turns a null cause into a JobCancellationException and goes through
 * cancelInternal, which cancels delegate before this object. reportUndelivered and
 * onDeliveryFailed both close delegate.
 */
package app.changename.usecase;

import androidx.compose.ui.platform.n0_2;

import app.navigation2.UpgradeProPlanScreenKt;
import app.support.Dependencies;

import context.Continuation;
import context.CoroutineContext;

import continuations.SuspendLambda;

import coroutines.AbstractChannel;

import intrinsics.CoroutineSingletons;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobCancellationException;

import selects.SelectInstance;

public final class DelegatingChannel extends AbstractChannel
        implements ChannelHandle, ChannelEndpoint {
    public final ChannelEndpoint delegate;

    @Override
    public final void cancelInternal(CancellationException cause) {
        this.delegate.cancel(cause);

        cancelImpl(cause);
    }

    @Override
    public final Object receive(SuspendLambda continuation) {

        return this.delegate.receive(continuation);
    }

    @Override
    public final boolean isActiveState() {
        return super.isActiveState();
    }

    @Override
    public final void cancel(CancellationException cause) {
        // An object that is already cancelled returns at once, building no exception and leaving
        // delegate untouched.
        if (isCancelled()) return;

        // With no cause given, a JobCancellationException built from cancellationMessage() and
        // this object is used, so this path never passes null on.
        if (cause == null) {

            cause = new JobCancellationException(cancellationMessage(), null, this);
        }
        cancelInternal(cause);
    }

    @Override
    public final boolean close(Throwable cause) {
        return this.delegate.close(cause);
    }

    @Override
    public final Dependencies onReceiveSelect() {
        return this.delegate.onReceiveSelect();
    }

    @Override
    public final ChannelIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final void invokeOnClose(n0_2 handler) {
        this.delegate.invokeOnClose(handler);
    }

    @Override
    public final Object selectSend(SelectInstance select) {
        Object event = this.delegate.selectSend(select);

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return event;
    }

    @Override
    public final Object tryReceive() {
        return this.delegate.tryReceive();
    }

    @Override
    public final Object trySend(Object element) {
        return this.delegate.trySend(element);
    }

    @Override
    public final void reportUndelivered(Throwable undelivered, boolean wasClosed) {

        // The throwable is reported through handleCoroutineException only when closing delegate
        // with it returns false and wasClosed is false; if either is true, nothing is reported.
        if (!this.delegate.close(undelivered) && !wasClosed) {

            UpgradeProPlanScreenKt.handleCoroutineException(this.context, undelivered);
        }
    }

    @Override
    public final boolean isFull() {
        return this.delegate.isFull();
    }

    @Override
    public final void onDeliveryFailed(Object callback) {

        this.delegate.close(null);
    }

    @Override
    public final Object sendSuspend(Object element, Continuation continuation) {
        return this.delegate.sendSuspend(element, continuation);
    }

    public DelegatingChannel(CoroutineContext coroutineContext, ChannelHandle2 channelHandle) {
        super(coroutineContext, true);
        this.delegate = channelHandle;
    }
}
