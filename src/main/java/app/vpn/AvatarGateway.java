package app.vpn;

import app.account.EncryptedRepository;

/**
 * Small helpers of the account layer, told apart by kind as the graph builds them: 0 and 2 the
 * account repository's encrypted stores, 3 the SDK logger's subscriber, 4 the password's
 * special-character check.
 */
public final class AvatarGateway implements EncryptedRepository {
    public final int kind;

    public AvatarGateway(int kind) {
        this.kind = kind;
    }

    /** Kind 4: the text holds a character that is neither a letter, a digit nor a space. */
    public boolean containsSpecialCharacter(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isLetterOrDigit(c) && !Character.isWhitespace(c)) {
                return true;
            }
        }
        return false;
    }
}
