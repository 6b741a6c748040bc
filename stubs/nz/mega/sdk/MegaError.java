// Stand-in for the account SDK (nz.mega.sdk): the error a request finishes with, an SDK error code
// (0 is success) and its text.
package nz.mega.sdk;

public class MegaError {
    public static final int API_OK = 0;
    public static final int API_EARGS = -2;
    public static final int API_EFAILED = -5;
    public static final int API_ETOOMANY = -6;
    public static final int API_ENOENT = -9;
    public static final int API_EACCESS = -11;
    public static final int API_EEXIST = -12;
    public static final int API_EINCOMPLETE = -13;
    public static final int API_ESID = -15;
    public static final int API_EBLOCKED = -16;
    public static final int API_EMFAREQUIRED = -26;

    private final int errorCode;

    MegaError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorString() {
        // This stub defines only the codes listed above, and any other code reads as "Unknown
        // error", while the SDK defines more error codes and gives text for them.
        switch (errorCode) {
            case API_OK: return "No error";
            case API_EARGS: return "Invalid argument";
            case API_EFAILED: return "Failed permanently";
            case API_ETOOMANY: return "Too many attempts";
            case API_ENOENT: return "Not found";
            case API_EACCESS: return "Access denied";
            case API_EEXIST: return "Already exists";
            case API_EINCOMPLETE: return "Incomplete";
            case API_ESID: return "Invalid session";
            case API_EBLOCKED: return "Blocked";
            case API_EMFAREQUIRED: return "Two-factor authentication required";
            default: return "Unknown error";
        }
    }

    @Override
    public String toString() {
        return getErrorString() + " (" + errorCode + ")";
    }
}
