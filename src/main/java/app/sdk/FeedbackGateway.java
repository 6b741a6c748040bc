package app.sdk;

import android.content.Context;

import app.account.AccountGateway;
import app.mega.DeviceGateway;
import app.mega.MegaApiGateway;

import me.AndroidContextHelper;

/**
 * What a feedback mail is written from: the app context (texts, version), the device, the signed-in
 * account on the SDK and the account-type labels. AccountRepository holds it as its
 * feedbackEmailGateway.
 */
public final class FeedbackGateway implements AccountGateway {
    public final Context context;
    public final DeviceGateway deviceGateway;
    public final MegaApiGateway apiGateway;
    public final AndroidContextHelper preferences;

    public FeedbackGateway(Context context, DeviceGateway deviceGateway, MegaApiGateway apiGateway, AndroidContextHelper preferences) {
        this.context = context;
        this.deviceGateway = deviceGateway;
        this.apiGateway = apiGateway;
        this.preferences = preferences;
    }
}
