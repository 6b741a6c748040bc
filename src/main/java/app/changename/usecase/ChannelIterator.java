package app.changename.usecase;

/** The iterator over a channel's elements that ReceiveChannelApi.iterator hands out. */
public interface ChannelIterator {
}
