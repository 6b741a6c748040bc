package md;

import mega.vpn.android.app.R;

/**
 * String id of the selected server row.
 * Each value is the id of the packaged resource of that name.
 */
public abstract class q_2 {
    public static int server_location_selected_server = R.string.server_location_selected_server;
}
