/*
 * Looks up an avatar file as a suspending call on the stored dispatcher, under the "avatarsMEGA"
 * folder name and the given key.
 */
package app.mega;

import android.content.Context;

public final class AvatarFileStore {
    public final Context context;
    public final vc.t_2 dispatcher;

    public AvatarFileStore(Context context0, bd.c_2 dispatcher0) {
        this.context = context0;
        this.dispatcher = dispatcher0;
    }

    /**
     * A null key returns null at once, and no lookup is started.
     */
    public final Object getAvatarFile(String s, bc.e_2 continuation) {
        return s == null ? null : zf.b_2.O(continuation, dispatcher, new EncryptedFileLookup(this, "avatarsMEGA", s, null));
    }
}
