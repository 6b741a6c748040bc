/*
 * Declares the sending side of a channel: suspending and immediate sends, close, close handlers
 * and a fullness check.
 */
package app.changename.usecase;

import androidx.compose.ui.platform.n0_2;

import context.Continuation;

public interface SendChannelApi {
    boolean close(Throwable cause);

    void invokeOnClose(n0_2 handler);

    Object trySend(Object element);

    boolean isFull();

    Object sendSuspend(Object element, Continuation continuation);
}
