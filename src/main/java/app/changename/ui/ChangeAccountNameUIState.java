/*
 * Holds a change-name screen's state as immutable fields: two names, a loading flag, two nullable
 * validity flags, a message of type f_2 and a success event. copy$default builds a changed copy
 * where each set bit of a mask keeps the existing field instead of the passed argument. equals,
 * hashCode and toString all walk the seven fields in declaration order.
 */
package app.changename.ui;

import checks.Intrinsics;
import vb.OneShotEvent;
import vb.f_2;

public final class ChangeAccountNameUIState {
    /**
     * Both names may be null; hashCode counts a null name as 0 and toString prints it as null.
     */
    public final String firstName;
    public final String lastName;
    public final boolean isLoading;
    /**
     * Three possible values, true, false or null, and equals tells all three apart.
     */
    public final Boolean isFirstNameValid;
    public final Boolean isLastNameValid;
    public final f_2 message;
    public final OneShotEvent onSuccessChangeNameEvent;

    public ChangeAccountNameUIState(String str, String str2, boolean z, Boolean bool, Boolean bool2, f_2 uiMessage, OneShotEvent successEvent) {
        // The message and event go to Intrinsics.C under their field names before any field is
        // set, and copy$default goes through this constructor, so every instance passes these
        // calls.
        Intrinsics.C("message", uiMessage);
        Intrinsics.C("onSuccessChangeNameEvent", successEvent);
        this.firstName = str;
        this.lastName = str2;
        this.isLoading = z;
        this.isFirstNameValid = bool;
        this.isLastNameValid = bool2;
        this.message = uiMessage;
        this.onSuccessChangeNameEvent = successEvent;
    }

    /**
     * Mask bits map to the parameters in order: 1 firstName, 2 lastName, 4 isLoading, 8
     * isFirstNameValid, 16 isLastNameValid, 32 message, 64 onSuccessChangeNameEvent. For example,
     * i = 5 (1 | 4) keeps firstName and isLoading from uiState and takes the other five from the
     * arguments.
     */
    public static ChangeAccountNameUIState copy$default(ChangeAccountNameUIState uiState, String str, String str2, boolean z, Boolean bool, Boolean bool2, f_2 uiMessage, OneShotEvent successEvent, int i) {
        if ((i & 1) != 0) {
            str = uiState.firstName;
        }
        String str3 = str;
        if ((i & 2) != 0) {
            str2 = uiState.lastName;
        }
        String str4 = str2;
        if ((i & 4) != 0) {
            z = uiState.isLoading;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            bool = uiState.isFirstNameValid;
        }
        Boolean bool3 = bool;
        if ((i & 16) != 0) {
            bool2 = uiState.isLastNameValid;
        }
        Boolean bool4 = bool2;

        f_2 message2;
        if ((i & 32) != 0) {
            message2 = uiState.message;
        } else {
            message2 = uiMessage;
        }

        OneShotEvent event2;
        if ((i & 64) != 0) {
            event2 = uiState.onSuccessChangeNameEvent;
        } else {
            event2 = successEvent;
        }

        // With mask 0 no field of uiState has been read yet, so this is where a null uiState
        // stops, since throw null raises a NullPointerException.
        if (uiState == null) {
            throw null;
        }
        Intrinsics.C("message", message2);
        Intrinsics.C("onSuccessChangeNameEvent", event2);
        return new ChangeAccountNameUIState(str3, str4, z2, bool3, bool4, message2, event2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAccountNameUIState)) {
            return false;
        }
        ChangeAccountNameUIState other = (ChangeAccountNameUIState) obj;
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        // isLoading is a primitive and is compared with !=, while the reference fields go through
        // Intrinsics.areEqual.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(isFirstNameValid, other.isFirstNameValid)) {
            return false;
        }
        if (!Intrinsics.areEqual(isLastNameValid, other.isLastNameValid)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSuccessChangeNameEvent, other.onSuccessChangeNameEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = firstName;
        int hashCode = 0;
        int hashC = str == null ? 0 : str.hashCode();
        String str2 = lastName;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        boolean z = isLoading;
        Boolean bool = isFirstNameValid;
        int hashCode3 = bool == null ? 0 : bool.hashCode();
        int hashCode5 = 0;
        Boolean bool2 = isLastNameValid;
        if (bool2 != null) {
            hashCode5 = bool2.hashCode();
        }
        // Fold with multiplier 31: each step multiplies the running value by 31 and adds the next
        // field's hash, with false or true as 0 or 1 and null as 0. Example with null names and
        // validity flags and isLoading true: (0*31+0)*31+1 = 1, then 31, then 961, then 961*31
        // plus the message hash, then that times 31 plus the event hash.
        return ((((((((((hashC * 31 + hashCode) * 31) + (z ? 1 : 0)) * 31) + hashCode3) * 31) + hashCode5) * 31) + message.hashCode()) * 31) + onSuccessChangeNameEvent.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form ChangeAccountNameUIState(firstName=null, lastName=null,
        // isLoading=false, ...), with each field printed through its own toString.
        StringBuilder sb = new StringBuilder("ChangeAccountNameUIState(firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isFirstNameValid=");
        sb.append(isFirstNameValid);
        sb.append(", isLastNameValid=");
        sb.append(isLastNameValid);
        sb.append(", message=");
        sb.append(message);
        sb.append(", onSuccessChangeNameEvent=");
        sb.append(onSuccessChangeNameEvent);
        sb.append(')');
        return sb.toString();
    }
}
