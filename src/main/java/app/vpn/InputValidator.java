package app.vpn;

/** The input checks of the sign-up and password forms; kind 4 checks a password for digits. */
public final class InputValidator implements validation.NameValidator {
    public final int kind;

    public InputValidator(int kind) {
        this.kind = kind;
    }

    public boolean containsNumeric(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
