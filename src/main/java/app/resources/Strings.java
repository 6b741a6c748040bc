package app.resources;

import mega.vpn.android.app.R;

/**
 * String ids of the onboarding messages.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class Strings {
    public static int onboarding_disagree_terms_of_service_logout_message = R.string.onboarding_disagree_terms_of_service_logout_message;
}
