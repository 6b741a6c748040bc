/*
 * Groups the Android context, device gateway, MEGA API gateway and a context helper as the account
 * gateway's dependencies. The constructor only stores them.
 */
package app.mega;

import android.content.Context;

import app.gateway.AccountGateway;

import app.gateway.MegaApiGateway;

import me.AndroidContextHelper;

public final class AccountRepository implements AccountGateway {
    public final Context context;
    public final DeviceGateway deviceGateway;
    public final MegaApiGateway megaApiGateway;
    public final AndroidContextHelper preferences;

    public AccountRepository(Context context0, DeviceGateway deviceGateway0, MegaApiGateway megaApiGateway0, AndroidContextHelper contextHelper0) {
        // Only the two gateway arguments go to this helper, each with its parameter name, before
        // assignment. The context and helper arguments are stored without it.
        be.a_2.C("deviceGateway", deviceGateway0);
        be.a_2.C("megaApiGateway", megaApiGateway0);
        this.context = context0;
        this.deviceGateway = deviceGateway0;
        this.megaApiGateway = megaApiGateway0;
        this.preferences = contextHelper0;
    }
}
