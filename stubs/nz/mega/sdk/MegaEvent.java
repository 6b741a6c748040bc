// Stand-in for the account SDK (nz.mega.sdk): an event the server pushes to the global listeners.
package nz.mega.sdk;

public class MegaEvent {
    /** The sign-up of this client was confirmed (the e-mail link was opened). */
    public static final int EVENT_ACCOUNT_CONFIRMATION = 1;

    private final int type;

    MegaEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
