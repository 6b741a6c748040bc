/*
 * Wraps a MegaApiAndroid instance. At construction it turns a request-listener registration and a
 * global-listener registration into two stored streams tied to the application scope. It passes
 * the current-user lookup and request-listener removal straight to the SDK.
 */
package app.mega;

import nz.mega.sdk.MegaApiAndroid;
import nz.mega.sdk.MegaRequestListenerInterface;
import nz.mega.sdk.MegaUser;


public final class MegaApiGatewayImpl extends app.sdk.ApiGateway implements MegaApiGateway {
    public final yc.p0_2 requestUpdates;
    public final yc.p0_2 globalUpdates;
    public final MegaApiAndroid megaApiAndroid;

    public MegaApiGatewayImpl(MegaApiAndroid megaApiAndroid0, vc.v_2 coroutineScope0) {
        super(megaApiAndroid0);
        be.a_2.C("megaApiAndroid", megaApiAndroid0);
        be.a_2.C("applicationScope", coroutineScope0);
        this.megaApiAndroid = megaApiAndroid0;
        // Both streams are built once per instance. Each registration receives this gateway and is
        // handed the application scope together with the same extra argument.
        this.requestUpdates = u6.a_2.I(RequestListenerRegistrationKt.requestListenerRegistration(this), coroutineScope0, v4.b_2.g());
        this.globalUpdates = u6.a_2.I(GlobalListenerRegistrationKt.globalListenerRegistration(this), coroutineScope0, v4.b_2.g());
    }

    public final MegaUser myUser() {
        return megaApiAndroid.getMyUser();
    }

    public final void removeListener(MegaRequestListenerInterface megaRequestListenerInterface0) {
        be.a_2.C("listener", megaRequestListenerInterface0);
        megaApiAndroid.removeRequestListener(megaRequestListenerInterface0);
    }
}
