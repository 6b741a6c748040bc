package app.changename.usecase;

/** The channel a DelegatingChannel is built over: both sides, as ChannelEndpoint. */
public interface ChannelHandle2 extends ChannelEndpoint {
}
