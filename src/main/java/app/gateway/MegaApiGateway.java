package app.gateway;

import nz.mega.sdk.MegaRequestListenerInterface;
import nz.mega.sdk.MegaUser;

/**
 * The app's gateway to the account SDK; MegaApiGatewayImpl implements it around one
 * MegaApiAndroid, and the graph hands that one instance to every repository and action.
 */
public interface MegaApiGateway {
    MegaUser myUser();

    void removeListener(MegaRequestListenerInterface listener);
}
