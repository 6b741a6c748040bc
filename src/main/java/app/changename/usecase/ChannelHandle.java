/*
 * Combines CoroutineScope with SendChannelApi's send and close calls in one type.
 */
package app.changename.usecase;

import coroutines.CoroutineScope;

public interface ChannelHandle extends CoroutineScope, SendChannelApi {
}
