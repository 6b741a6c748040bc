/*
 * Adapts the SDK's request listener interface to optional function objects. Each of the four
 * listener methods passes its arguments to be.a_2.C, then forwards the request, and the error
 * where there is one, to its stored callback when that callback is not null. Only the start and
 * finish callbacks can ever be set; the update and temporary-error callbacks are always null, so
 * those two methods forward nothing.
 */
package app.request.callbacks;

import app.request.RequestStartCallback;

import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaRequestListenerInterface;

public final class RequestCallbacks implements MegaRequestListenerInterface {

    public final kc.c_2 onStartCallback;
    public final kc.c_2 onUpdateCallback;
    public final kc.e_2 onTemporaryErrorCallback;
    public final kc.e_2 onFinishCallback;

    // Set bits in i leave the matching callback at its default (null)
    public RequestCallbacks(RequestStartCallback onStart, kc.e_2 onFinish, int i) {
        RequestStartCallback onStart2 = (i & 1) != 0 ? null : onStart;
        onFinish = (i & 8) != 0 ? null : onFinish;
        this.onStartCallback = onStart2;
        this.onUpdateCallback = null;
        this.onTemporaryErrorCallback = null;
        this.onFinishCallback = onFinish;
    }

    @Override
    public final void onRequestFinish(MegaApiJava api, MegaRequest megaRequest, MegaError e) {
        be.a_2.C("api", api);
        be.a_2.C("request", megaRequest);
        be.a_2.C("e", e);
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        kc.e_2 binaryCallback = this.onFinishCallback;
        if (binaryCallback != null) {
            binaryCallback.F(megaRequest, e);
        }
    }

    @Override
    public final void onRequestStart(MegaApiJava api, MegaRequest request) {
        be.a_2.C("api", api);
        be.a_2.C("request", request);
        kc.c_2 unaryCallback = this.onStartCallback;
        if (unaryCallback != null) {
            unaryCallback.J(request);
        }
    }

    @Override
    public final void onRequestTemporaryError(MegaApiJava api, MegaRequest megaRequest, MegaError e) {
        be.a_2.C("api", api);
        be.a_2.C("request", megaRequest);
        be.a_2.C("e", e);
        kc.e_2 binaryCallback = this.onTemporaryErrorCallback;
        if (binaryCallback != null) {
            binaryCallback.F(megaRequest, e);
        }
    }

    @Override
    public final void onRequestUpdate(MegaApiJava api, MegaRequest request) {
        be.a_2.C("api", api);
        be.a_2.C("request", request);
        kc.c_2 unaryCallback = this.onUpdateCallback;
        if (unaryCallback != null) {
            unaryCallback.J(request);
        }
    }
}
