/*
 * Forwards every MEGA SDK global callback into one event sink as a typed event, so consumers read
 * one stream instead of implementing the SDK listener. Callbacks without a payload send a shared
 * singleton event; callbacks with a list wrap it in a new event. Every method passes the api to a
 * name-tagged helper first, and the api itself is never sent.
 */
package app.mega;

import java.util.ArrayList;

import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaEvent;
import nz.mega.sdk.MegaGlobalListenerInterface;

import app.events.AccountUpdateEvent;
import app.events.ContactRequestsEvent;
import app.events.SdkEvent;
import app.events.GlobalSyncStateEvent;
import app.events.NodesUpdateEvent;
import app.events.ReloadNeededEvent;
import app.events.SetElementsEvent;
import app.events.SetsUpdateEvent;
import app.events.UserAlertsEvent;
import app.events.UsersUpdateEvent;

public final class MegaGlobalListener implements MegaGlobalListenerInterface {
    /**
     * Each send casts this sink to xc.s_2, so the constructor argument must be of that type or
     * every callback throws ClassCastException.
     */
    public final xc.t_2 eventSink;

    public MegaGlobalListener(xc.t_2 channelHandle) {
        this.eventSink = channelHandle;
    }

    /**
     * Account changes carry no payload, so the same shared event instance is sent on every call.
     */
    @Override // nz.mega.sdk.MegaGlobalListenerInterface
    public final void onAccountUpdate(MegaApiJava megaApi) {
        be.a_2.C("api", megaApi);
        ((xc.s_2) this.eventSink).o(AccountUpdateEvent.INSTANCE);
    }

    /**
     * Each call builds a new event around the contact-request list the SDK passed in.
     */
    @Override // nz.mega.sdk.MegaGlobalListenerInterface
    public final void onContactRequestsUpdate(MegaApiJava api, ArrayList requests) {
        be.a_2.C("api", api);
        ((xc.s_2) this.eventSink).o(new ContactRequestsEvent(requests));
    }

    /**
     * Every SDK event goes out in one generic wrapper, so consumers must inspect the MegaEvent to
     * tell kinds apart.
     */
    @Override // nz.mega.sdk.MegaGlobalListenerInterface
    public final void onEvent(MegaApiJava api, MegaEvent event) {
        be.a_2.C("api", api);
        ((xc.s_2) this.eventSink).o(new SdkEvent(event));
    }

    @Override // nz.mega.sdk.MegaGlobalListenerInterface
    public final void onGlobalSyncStateChanged(MegaApiJava megaApi) {
        be.a_2.C("api", megaApi);
        ((xc.s_2) this.eventSink).o(GlobalSyncStateEvent.INSTANCE);
    }

    /**
     * Node changes arrive as one list and are wrapped whole in a single event, not one event per
     * node.
     */
    @Override // nz.mega.sdk.MegaGlobalListenerInterface
    public final void onNodesUpdate(MegaApiJava api, ArrayList nodeList) {
        be.a_2.C("api", api);
        ((xc.s_2) this.eventSink).o(new NodesUpdateEvent(nodeList));
    }

    @Override // nz.mega.sdk.MegaGlobalListenerInterface
    public final void onReloadNeeded(MegaApiJava megaApi) {
        be.a_2.C("api", megaApi);
        ((xc.s_2) this.eventSink).o(ReloadNeededEvent.INSTANCE);
    }

    @Override // nz.mega.sdk.MegaGlobalListenerInterface
    public final void onSetElementsUpdate(MegaApiJava api, ArrayList elements) {
        be.a_2.C("api", api);
        ((xc.s_2) this.eventSink).o(new SetElementsEvent(elements));
    }

    @Override // nz.mega.sdk.MegaGlobalListenerInterface
    public final void onSetsUpdate(MegaApiJava api, ArrayList sets) {
        be.a_2.C("api", api);
        ((xc.s_2) this.eventSink).o(new SetsUpdateEvent(sets));
    }

    @Override // nz.mega.sdk.MegaGlobalListenerInterface
    public final void onUserAlertsUpdate(MegaApiJava api, ArrayList userAlertList) {
        be.a_2.C("api", api);
        ((xc.s_2) this.eventSink).o(new UserAlertsEvent(userAlertList));
    }

    @Override // nz.mega.sdk.MegaGlobalListenerInterface
    public final void onUsersUpdate(MegaApiJava api, ArrayList users) {
        be.a_2.C("api", api);
        ((xc.s_2) this.eventSink).o(new UsersUpdateEvent(users));
    }
}
