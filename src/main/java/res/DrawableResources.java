package res;

import mega.vpn.android.app.R;

/**
 * Illustration ids of the terms of service and VPN permission screens.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class DrawableResources {
    public static int illustration_terms_of_service = R.drawable.illustration_terms_of_service;
    public static int illustration_vpn_permission = R.drawable.illustration_vpn_permission;
}
