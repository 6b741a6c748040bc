package app.mega;

import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks and mappers of the account layer, told apart by kind as the graph builds them: 0 the SDK
 * logger source, 1 and 2 the credential repository's key stores (2 also the region store's region
 * mapper), 4 the password's mixed-case check, 5 the e-mail check. The static mappers turn the
 * values read from the SDK and the data store into plain lists.
 */
public final class ValuesMapper {
    public final int kind;

    public ValuesMapper(int kind) {
        this.kind = kind;
    }

    /** Kind 4: the text holds both a lower-case and an upper-case letter. */
    public boolean containsMixedCase(String text) {
        if (text == null) {
            return false;
        }
        boolean lower = false;
        boolean upper = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            lower |= Character.isLowerCase(c);
            upper |= Character.isUpperCase(c);
        }
        return lower && upper;
    }

    /** The check of this kind: kind 5 asks for a well-formed e-mail address. */
    public boolean isValid(String text) {
        return check(text);
    }

    public Boolean isEmailValid(String email) {
        return check(email);
    }

    private boolean check(String text) {
        switch (kind) {
            case 4:
                return containsMixedCase(text);
            case 5:
                return text != null && !text.trim().isEmpty() && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
            default:
                throw new IllegalStateException("no check of kind " + kind);
        }
    }

    /** A plain copy of a stored list of values, in its order. */
    public static List<Object> mapValues(List<?> values) {
        return new ArrayList<>(values);
    }

    /** A plain copy of a list of strings read from the SDK, in its order. */
    public static ArrayList<String> mapStrings(List<String> strings) {
        return new ArrayList<>(strings);
    }

    /** A stored credential value as the callers read it: a text as text, other values as they are. */
    public static Object mapValue(Object value) {
        return value instanceof CharSequence ? value.toString() : value;
    }
}
