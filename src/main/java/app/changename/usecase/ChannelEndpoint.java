package app.changename.usecase;

/**
 * Both sides of one channel: the send calls of SendChannelApi and the receive calls of
 * ReceiveChannelApi (kotlinx.coroutines.channels.Channel under the name DelegatingChannel gives
 * it), what a DelegatingChannel forwards to.
 */
public interface ChannelEndpoint extends SendChannelApi, ReceiveChannelApi {
}
