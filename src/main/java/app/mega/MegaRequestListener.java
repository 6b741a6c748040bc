/*
 * Turns the four MEGA request callbacks into events on a shared sink. Each event carries the api
 * and request, and the finish and temporary-error events also carry the MegaError. Only the finish
 * callback hands the error text to a helper before sending.
 */
package app.mega;

import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaRequestListenerInterface;

import app.events.RequestFinishEvent;
import app.events.RequestStartEvent;
import app.events.RequestTemporaryErrorEvent;
import app.events.RequestUpdateEvent;

public final class MegaRequestListener implements MegaRequestListenerInterface {
    public final xc.t_2 eventSink;

    public MegaRequestListener(xc.t_2 channelHandle) {
        this.eventSink = channelHandle;
    }

    /**
     * The text "error: " plus the MegaError goes to the helper on every finish, before the event
     * is sent. The error code is never checked, so successful requests pass through this step too.
     */
    @Override // nz.mega.sdk.MegaRequestListenerInterface
    public final void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
        be.a_2.C("api", api);
        be.a_2.C("request", request);
        be.a_2.C("e", e);
        xg.d_2.a.b("error: " + e);
        ((xc.s_2) this.eventSink).o(new RequestFinishEvent(api, request, e));
    }

    @Override // nz.mega.sdk.MegaRequestListenerInterface
    public final void onRequestStart(MegaApiJava api, MegaRequest request) {
        be.a_2.C("api", api);
        be.a_2.C("request", request);
        ((xc.s_2) this.eventSink).o(new RequestStartEvent(api, request));
    }

    /**
     * Sent as its own event type, separate from finish. Unlike onRequestFinish, nothing is passed
     * to the helper here.
     */
    @Override // nz.mega.sdk.MegaRequestListenerInterface
    public final void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {
        be.a_2.C("api", api);
        be.a_2.C("request", request);
        be.a_2.C("e", e);
        ((xc.s_2) this.eventSink).o(new RequestTemporaryErrorEvent(api, request, e));
    }

    /**
     * Progress updates use the same shape as start events: the api and request only.
     */
    @Override // nz.mega.sdk.MegaRequestListenerInterface
    public final void onRequestUpdate(MegaApiJava api, MegaRequest request) {
        be.a_2.C("api", api);
        be.a_2.C("request", request);
        ((xc.s_2) this.eventSink).o(new RequestUpdateEvent(api, request));
    }
}
