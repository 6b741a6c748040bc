/*
 * Snapshot of the sign-up form, with all fields final. It holds a loading flag, four event or
 * status objects, nullable Boolean checks for the names, email, password length, confirmation and
 * terms, and plain booleans for the password rules. The coroutines in this package never change a
 * state. They call copy with a bit mask that picks which fields come from the old state and which
 * from the arguments, then publish the result. equals, hashCode and toString each cover all
 * fifteen fields.
 */
package signup;

import app.StringUtils;

public final class SignUpUIState {
    /**
     * The four object fields go to be.a_2.C in the constructor and in copy. hashCode calls
     * hashCode directly on three of them and hands noNetworkConnectionEvent to
     * StringUtils.combineHash.
     */
    public final vb.e_2 accountExistedEvent;
    public final vb.f_2 message;
    public final vb.e_2 noNetworkConnectionEvent;
    public final vb.f_2 signUpStatus;
    /**
     * Boolean fields have three states: null, TRUE or FALSE. ClearEmailValidity and
     * ClearConfirmPasswordMatch write null, and hashCode maps null to 0.
     */
    public final Boolean isConfirmPasswordMatched;
    public final Boolean isEmailValid;
    public final Boolean isFirstNameValid;
    public final Boolean isLastNameValid;
    /**
     * Plain boolean fields cannot be null; they hash as 1 or 0.
     */
    public final boolean isLoading;
    public final boolean isPasswordContainsMixedCase;
    public final boolean isPasswordContainsNumeric;
    public final boolean isPasswordContainsSpecialCharacter;
    public final Boolean isPasswordLengthSufficient;
    public final Boolean isTermsConditionValid;
    public final boolean isWeakPassword;

    /**
     * Parameters follow the copy mask bits in order, from isLoading at bit 1 to
     * accountExistedEvent at bit 16384.
     */
    public SignUpUIState(boolean isLoading, vb.f_2 signUpStatus, Boolean isFirstNameValid, Boolean isLastNameValid, Boolean isEmailValid, Boolean isPasswordLengthSufficient, boolean isPasswordContainsMixedCase, boolean isPasswordContainsNumeric, boolean isPasswordContainsSpecialCharacter, Boolean isConfirmPasswordMatched, boolean isWeakPassword, Boolean isTermsConditionValid, vb.f_2 message, vb.e_2 noNetworkConnectionEvent, vb.e_2 accountExistedEvent) {
        // Only the four object arguments go to be.a_2.C; the nullable Boolean arguments are stored
        // without any call.
        be.a_2.C("signUpStatus", signUpStatus);
        be.a_2.C("message", message);
        be.a_2.C("noNetworkConnectionEvent", noNetworkConnectionEvent);
        be.a_2.C("accountExistedEvent", accountExistedEvent);
        this.isLoading = isLoading;
        this.signUpStatus = signUpStatus;
        this.isFirstNameValid = isFirstNameValid;
        this.isLastNameValid = isLastNameValid;
        this.isEmailValid = isEmailValid;
        this.isPasswordLengthSufficient = isPasswordLengthSufficient;
        this.isPasswordContainsMixedCase = isPasswordContainsMixedCase;
        this.isPasswordContainsNumeric = isPasswordContainsNumeric;
        this.isPasswordContainsSpecialCharacter = isPasswordContainsSpecialCharacter;
        this.isConfirmPasswordMatched = isConfirmPasswordMatched;
        this.isWeakPassword = isWeakPassword;
        this.isTermsConditionValid = isTermsConditionValid;
        this.message = message;
        this.noNetworkConnectionEvent = noNetworkConnectionEvent;
        this.accountExistedEvent = accountExistedEvent;
    }

    /** copy under the name the view model calls it. */
    public static SignUpUIState copy$default(SignUpUIState signUpUIState, boolean isLoading, vb.f_2 signUpStatus, Boolean isFirstNameValid, Boolean isLastNameValid, Boolean isEmailValid, Boolean isPasswordLengthSufficient, boolean isPasswordContainsMixedCase, boolean isPasswordContainsNumeric, boolean isPasswordContainsSpecialCharacter, Boolean isConfirmPasswordMatched, boolean isWeakPassword, Boolean isTermsConditionValid, vb.g_2 message, vb.e_2 noNetworkConnectionEvent, vb.e_2 accountExistedEvent, int i) {
        // Forwards every argument to copy unchanged, so both names give the same state for the
        // same mask.
        return copy(signUpUIState, isLoading, signUpStatus, isFirstNameValid, isLastNameValid, isEmailValid, isPasswordLengthSufficient, isPasswordContainsMixedCase, isPasswordContainsNumeric, isPasswordContainsSpecialCharacter, isConfirmPasswordMatched, isWeakPassword, isTermsConditionValid, message, noNetworkConnectionEvent, accountExistedEvent, i);
    }

    /**
     * For each field, a set mask bit keeps the old value and a clear bit takes the argument. Bit
     * values run 1, 2, 4 up to 16384 in parameter order, so 32767 keeps everything. Example: 32751
     * clears only bit 16, so isEmailValid comes from the argument and the other fourteen fields
     * from the old state. Bits above 16384 are never read.
     */
    public static SignUpUIState copy(SignUpUIState signUpUIState, boolean isLoading, vb.f_2 signUpStatus, Boolean isFirstNameValid, Boolean isLastNameValid, Boolean isEmailValid, Boolean isPasswordLengthSufficient, boolean isPasswordContainsMixedCase, boolean isPasswordContainsNumeric, boolean isPasswordContainsSpecialCharacter, Boolean isConfirmPasswordMatched, boolean isWeakPassword, Boolean isTermsConditionValid, vb.g_2 message, vb.e_2 noNetworkConnectionEvent, vb.e_2 accountExistedEvent, int i) {
        // Arguments for kept fields are ignored, which is why callers pass false or null in those
        // positions.
        boolean loading = (i & 1) != 0 ? signUpUIState.isLoading : isLoading;
        vb.f_2 status = (i & 2) != 0 ? signUpUIState.signUpStatus : signUpStatus;
        Boolean firstNameValid = (i & 4) != 0 ? signUpUIState.isFirstNameValid : isFirstNameValid;
        Boolean lastNameValid = (i & 8) != 0 ? signUpUIState.isLastNameValid : isLastNameValid;
        Boolean emailValid = (i & 16) != 0 ? signUpUIState.isEmailValid : isEmailValid;
        Boolean passwordLengthSufficient = (i & 32) != 0 ? signUpUIState.isPasswordLengthSufficient : isPasswordLengthSufficient;
        boolean mixedCase = (i & 64) != 0 ? signUpUIState.isPasswordContainsMixedCase : isPasswordContainsMixedCase;
        boolean numeric = (i & 128) != 0 ? signUpUIState.isPasswordContainsNumeric : isPasswordContainsNumeric;
        boolean specialCharacter = (i & 256) != 0 ? signUpUIState.isPasswordContainsSpecialCharacter : isPasswordContainsSpecialCharacter;
        Boolean confirmPasswordMatched = (i & 512) != 0 ? signUpUIState.isConfirmPasswordMatched : isConfirmPasswordMatched;
        boolean weakPassword = (i & 1024) != 0 ? signUpUIState.isWeakPassword : isWeakPassword;
        Boolean termsConditionValid = (i & 2048) != 0 ? signUpUIState.isTermsConditionValid : isTermsConditionValid;
        // The message parameter is typed vb.g_2 while the field is vb.f_2, so a new message set
        // through copy must be a vb.g_2.
        vb.f_2 messageValue = (i & 4096) != 0 ? signUpUIState.message : message;
        vb.e_2 oneShotNoNetworkEvent = (i & 8192) != 0 ? signUpUIState.noNetworkConnectionEvent : noNetworkConnectionEvent;
        // A sixteenth field would need bit 32768. The caller masks 16383, 32255, 32751, 28671,
        // 24575 and 32765 leave that bit clear, so each would take the argument for it instead of
        // keeping the old value.
        vb.e_2 errorAccountExistedEvent = (i & 16384) != 0 ? signUpUIState.accountExistedEvent : accountExistedEvent;
        // getClass throws NullPointerException on a null source state, even when a mask of 0 reads
        // none of its fields.
        signUpUIState.getClass();
        // The merged object values go to be.a_2.C here and again in the constructor.
        be.a_2.C("signUpStatus", status);
        be.a_2.C("message", messageValue);
        be.a_2.C("noNetworkConnectionEvent", oneShotNoNetworkEvent);
        be.a_2.C("accountExistedEvent", errorAccountExistedEvent);
        return new SignUpUIState(loading, status, firstNameValid, lastNameValid, emailValid, passwordLengthSufficient, mixedCase, numeric, specialCharacter, confirmPasswordMatched, weakPassword, termsConditionValid, messageValue, oneShotNoNetworkEvent, errorAccountExistedEvent);
    }

    /**
     * ClearAccountExistedEvent sets this to vb.c_2.a.
     */
    public final vb.e_2 getAccountExistedEvent() {
        return this.accountExistedEvent;
    }

    /**
     * ResetMessage replaces this with a new vb.g_2.
     */
    public final vb.f_2 getMessage() {
        return this.message;
    }

    /**
     * ResetNoNetworkConnectionEvent sets this to vb.c_2.a.
     */
    public final vb.e_2 getNoNetworkConnectionEvent() {
        return this.noNetworkConnectionEvent;
    }

    /**
     * ResetSignUpStatus replaces this with a new vb.g_2.
     */
    public final vb.f_2 getSignUpStatus() {
        return this.signUpStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so passing this test means other is a SignUpUIState.
        if (!(other instanceof SignUpUIState)) {
            return false;
        }
        SignUpUIState signUpUIState = (SignUpUIState) other;
        // Fields are compared in constructor order, and the check stops at the first difference.
        // Object and Boolean fields go through be.a_2.p, and primitive booleans through !=.
        if (this.isLoading != signUpUIState.isLoading || !be.a_2.p(this.signUpStatus, signUpUIState.signUpStatus) || !be.a_2.p(this.isFirstNameValid, signUpUIState.isFirstNameValid) || !be.a_2.p(this.isLastNameValid, signUpUIState.isLastNameValid) || !be.a_2.p(this.isEmailValid, signUpUIState.isEmailValid) || !be.a_2.p(this.isPasswordLengthSufficient, signUpUIState.isPasswordLengthSufficient) || this.isPasswordContainsMixedCase != signUpUIState.isPasswordContainsMixedCase || this.isPasswordContainsNumeric != signUpUIState.isPasswordContainsNumeric || this.isPasswordContainsSpecialCharacter != signUpUIState.isPasswordContainsSpecialCharacter || !be.a_2.p(this.isConfirmPasswordMatched, signUpUIState.isConfirmPasswordMatched) || this.isWeakPassword != signUpUIState.isWeakPassword || !be.a_2.p(this.isTermsConditionValid, signUpUIState.isTermsConditionValid) || !be.a_2.p(this.message, signUpUIState.message) || !be.a_2.p(this.noNetworkConnectionEvent, signUpUIState.noNetworkConnectionEvent) || !be.a_2.p(this.accountExistedEvent, signUpUIState.accountExistedEvent)) {
            return false;
        }
        return true;
    }

    /**
     * Null once ClearConfirmPasswordMatch has run, until a later copy sets it.
     */
    public final Boolean getIsConfirmPasswordMatched() {
        return this.isConfirmPasswordMatched;
    }

    /**
     * Null once ClearEmailValidity has run, until a later copy sets it.
     */
    public final Boolean getIsEmailValid() {
        return this.isEmailValid;
    }

    public final Boolean getIsFirstNameValid() {
        return this.isFirstNameValid;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and int overflow wraps
        // silently. Example: isLoading true gives 31. Adding the signUpStatus hash s makes 31 + s,
        // which is then multiplied by 31. A TRUE isFirstNameValid then adds 1231, and a null adds
        // 0.
        int loadingInt = this.isLoading ? 1 : 0;
        loadingInt *= 31;
        // Append signUpStatus hash
        int hashCode = this.signUpStatus.hashCode() + loadingInt;
        hashCode *= 31;
        // Append first name validity
        Boolean bool = this.isFirstNameValid;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        // Append last name validity
        bool = this.isLastNameValid;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.isEmailValid;
        int hashCode4 = bool == null ? 0 : bool.hashCode();
        hashCode4 = (hashCode3 + hashCode4) * 31;
        bool = this.isPasswordLengthSufficient;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        // Append isPasswordContainsMixedCase
        int isPasswordContainsMixedCase = this.isPasswordContainsMixedCase ? 1 : 0;
        hashCode5 = (hashCode5 + isPasswordContainsMixedCase) * 31;
        // Append isPasswordContainsNumeric
        int isPasswordContainsNumeric = this.isPasswordContainsNumeric ? 1 : 0;
        hashCode5 = (hashCode5 + isPasswordContainsNumeric) * 31;
        // Append isPasswordContainsSpecialCharacter
        int isPasswordContainsSpecialCharacter = this.isPasswordContainsSpecialCharacter ? 1 : 0;
        hashCode5 = (hashCode5 + isPasswordContainsSpecialCharacter) * 31;
        // Append isConfirmPasswordMatched
        bool = this.isConfirmPasswordMatched;
        int hashCode6 = bool == null ? 0 : bool.hashCode();
        hashCode5 = (hashCode5 + hashCode6) * 31;
        // Append isWeakPassword
        int isWeakPassword = this.isWeakPassword ? 1 : 0;
        hashCode5 = (hashCode5 + isWeakPassword) * 31;
        // Append Terms Validity
        bool = this.isTermsConditionValid;
        // After the terms step, the fold adds message, passes noNetworkConnectionEvent, the
        // running value and 31 to StringUtils.combineHash, and finally adds accountExistedEvent's
        // hash with no further multiply.
        hashCode5 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        // Append message
        hashCode5 = (hashCode5 + this.message.hashCode()) * 31;
        // Append noNetworkConnectionEvent
        hashCode5 = StringUtils.combineHash(this.noNetworkConnectionEvent, hashCode5, 31);
        // Append AccountExistedEvent
        return this.accountExistedEvent.hashCode() + hashCode5;
    }

    public final Boolean getIsLastNameValid() {
        return this.isLastNameValid;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    public final boolean getIsPasswordContainsMixedCase() {
        return this.isPasswordContainsMixedCase;
    }

    public final boolean getIsPasswordContainsNumeric() {
        return this.isPasswordContainsNumeric;
    }

    public final boolean getIsPasswordContainsSpecialCharacter() {
        return this.isPasswordContainsSpecialCharacter;
    }

    public final Boolean getIsPasswordLengthSufficient() {
        return this.isPasswordLengthSufficient;
    }

    public final Boolean getIsTermsConditionValid() {
        return this.isTermsConditionValid;
    }

    public final boolean getIsWeakPassword() {
        return this.isWeakPassword;
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in constructor order; unset Boolean checks print as null.
        return "SignUpUIState(isLoading=" + this.isLoading + ", signUpStatus=" + this.signUpStatus + ", isFirstNameValid=" + this.isFirstNameValid + ", isLastNameValid=" + this.isLastNameValid + ", isEmailValid=" + this.isEmailValid + ", isPasswordLengthSufficient=" + this.isPasswordLengthSufficient + ", isPasswordContainsMixedCase=" + this.isPasswordContainsMixedCase + ", isPasswordContainsNumeric=" + this.isPasswordContainsNumeric + ", isPasswordContainsSpecialCharacter=" + this.isPasswordContainsSpecialCharacter + ", isConfirmPasswordMatched=" + this.isConfirmPasswordMatched + ", isWeakPassword=" + this.isWeakPassword + ", isTermsConditionValid=" + this.isTermsConditionValid + ", message=" + this.message + ", noNetworkConnectionEvent=" + this.noNetworkConnectionEvent + ", accountExistedEvent=" + this.accountExistedEvent + ")";
    }
}
