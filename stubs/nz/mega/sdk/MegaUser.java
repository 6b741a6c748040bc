// Stand-in for the account SDK (nz.mega.sdk): a user of the account server, with the attribute
// changes a user update carries.
package nz.mega.sdk;

public class MegaUser {
    public static final int CHANGE_TYPE_AVATAR = 1;
    public static final int CHANGE_TYPE_FIRSTNAME = 2;
    public static final int CHANGE_TYPE_LASTNAME = 4;
    public static final int CHANGE_TYPE_PWD_REMINDER = 8;

    private final String email;
    private final long handle;
    private final long changes;

    MegaUser(String email, long handle, long changes) {
        this.email = email;
        this.handle = handle;
        this.changes = changes;
    }

    public String getEmail() {
        return email;
    }

    public long getHandle() {
        return handle;
    }

    public long getChanges() {
        return changes;
    }
}
