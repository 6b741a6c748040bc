// Stand-in for the account SDK (nz.mega.sdk): an event the server pushes to the global listeners.
package nz.mega.sdk;

public class MegaEvent {
    /** The sign-up of this client was confirmed (the e-mail link was opened); the text is the e-mail. */
    public static final int EVENT_ACCOUNT_CONFIRMATION = 1;

    private final int type;
    private final String text;

    MegaEvent(int type, String text) {
        this.type = type;
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
