package icons;

import mega.vpn.android.app.R;

/**
 * Drawable ids of the account list and onboarding screens.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class Drawables {
    public static int ic_close = R.drawable.ic_close;
    public static int ic_copy = R.drawable.ic_copy;
    public static int ic_mega_vpn = R.drawable.ic_mega_vpn;
    public static int ic_onboarding_slide_2 = R.drawable.ic_onboarding_slide_2;
    public static int ic_onboarding_slide_3 = R.drawable.ic_onboarding_slide_3;
}
