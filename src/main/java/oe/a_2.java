package oe;

import mega.vpn.android.app.R;

/**
 * Drawable id of the back arrow.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class a_2 {
    public static int ic_arrow_back = R.drawable.ic_arrow_back;
}
