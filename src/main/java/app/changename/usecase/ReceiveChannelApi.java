/*
 * Declares the receiving side of a channel: receive with a continuation, tryReceive without
 * suspending, cancel, iterator and the select entry points.
 */
package app.changename.usecase;

import app.support.Dependencies;

import continuations.SuspendLambda;

import java.util.concurrent.CancellationException;

import selects.SelectInstance;

public interface ReceiveChannelApi {
    Object receive(SuspendLambda continuation);

    void cancel(CancellationException cause);

    Dependencies onReceiveSelect();

    ChannelIterator iterator();

    Object selectSend(SelectInstance select);

    Object tryReceive();
}
