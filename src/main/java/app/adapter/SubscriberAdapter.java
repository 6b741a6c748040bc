package app.adapter;

import app.vpn.AvatarGateway;

/** Hands the SDK's log lines to the subscriber it is built around (AvatarGateway kind 3). */
public final class SubscriberAdapter {
    public final AvatarGateway subscriber;

    public SubscriberAdapter(AvatarGateway subscriber) {
        this.subscriber = subscriber;
    }
}
