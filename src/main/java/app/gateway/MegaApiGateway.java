package app.gateway;

import nz.mega.sdk.MegaNode;
import nz.mega.sdk.MegaRequestListenerInterface;
import nz.mega.sdk.MegaUser;

/**
 * The app's gateway to the account SDK; MegaApiGatewayImpl implements it around one
 * MegaApiAndroid, and the graph hands that one instance to every repository and action.
 */
public interface MegaApiGateway {
    MegaUser myUser();

    void removeListener(MegaRequestListenerInterface listener);

    /** The root node of the signed-in account's drive, or null when no session is open. */
    MegaNode getRootNode();
}
