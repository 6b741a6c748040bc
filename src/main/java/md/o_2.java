package md;

import mega.vpn.android.app.R;

/**
 * Drawable id of the selected server row.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class o_2 {
    public static int ic_chevron_right = R.drawable.ic_chevron_right;
}
