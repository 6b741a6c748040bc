package app.resources;

import mega.vpn.android.app.R;

/**
 * Icon ids of the home tabs: outlined when unselected, filled when selected.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class IconResources {
    public static int ic_settings_filled = R.drawable.ic_settings_filled;
    public static int ic_settings_outlined = R.drawable.ic_settings_outlined;
    public static int ic_zap_filled = R.drawable.ic_zap_filled;
    public static int ic_zap_outlined = R.drawable.ic_zap_outlined;
}
