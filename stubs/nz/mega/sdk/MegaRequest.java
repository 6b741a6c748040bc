// Stand-in for the account SDK (nz.mega.sdk): one request of the app to the account server, with
// the values the caller reads back when it finishes.
package nz.mega.sdk;

public class MegaRequest {
    /**
     * These type numbers run from 0 to 19 in this stub alone and differ from the SDK's own request
     * type numbers (there TYPE_LOGIN is 0 but 1 is a folder request, not logout), so raw type
     * numbers stored or compared elsewhere will not match the SDK.
     */
    public static final int TYPE_LOGIN = 0;
    public static final int TYPE_LOGOUT = 1;
    public static final int TYPE_CREATE_ACCOUNT = 2;
    public static final int TYPE_SEND_SIGNUP_LINK = 3;
    public static final int TYPE_CANCEL_CREATE_ACCOUNT = 4;
    public static final int TYPE_GET_USER_DATA = 5;
    public static final int TYPE_GET_ATTR_USER = 6;
    public static final int TYPE_SET_ATTR_USER = 7;
    public static final int TYPE_GET_USER_AVATAR = 8;
    public static final int TYPE_CHANGE_PW = 9;
    public static final int TYPE_MULTI_FACTOR_AUTH_CHECK = 10;
    public static final int TYPE_ACCOUNT_DETAILS = 11;
    public static final int TYPE_GET_VPN_REGIONS = 12;
    public static final int TYPE_GET_VPN_CREDENTIALS = 13;
    public static final int TYPE_PUT_VPN_CREDENTIAL = 14;
    public static final int TYPE_DEL_VPN_CREDENTIAL = 15;
    public static final int TYPE_CHECK_VPN_CREDENTIAL = 16;
    public static final int TYPE_GET_DEVICE_NAME = 17;
    public static final int TYPE_SET_DEVICE_NAME = 18;
    public static final int TYPE_PASSWORD_REMINDER = 19;

    private static final String[] TYPE_NAMES = {"LOGIN", "LOGOUT", "CREATE_ACCOUNT", "SEND_SIGNUP_LINK",
            "CANCEL_CREATE_ACCOUNT", "GET_USER_DATA", "GET_ATTR_USER", "SET_ATTR_USER", "GET_USER_AVATAR",
            "CHANGE_PW", "MULTI_FACTOR_AUTH_CHECK", "ACCOUNT_DETAILS", "GET_VPN_REGIONS", "GET_VPN_CREDENTIALS",
            "PUT_VPN_CREDENTIAL", "DEL_VPN_CREDENTIAL", "CHECK_VPN_CREDENTIAL", "GET_DEVICE_NAME",
            "SET_DEVICE_NAME", "PASSWORD_REMINDER"};

    final int type;
    String email;
    String password;
    String name;
    String text;
    String sessionKey;
    boolean flag;
    long number;
    int paramType;
    MegaStringList megaStringList;
    MegaVpnCredentials megaVpnCredentials;
    MegaAccountDetails megaAccountDetails;

    MegaRequest(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getRequestString() {
        return TYPE_NAMES[type];
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public boolean getFlag() {
        return flag;
    }

    public long getNumber() {
        return number;
    }

    public int getParamType() {
        return paramType;
    }

    public MegaStringList getMegaStringList() {
        return megaStringList;
    }

    public MegaVpnCredentials getMegaVpnCredentials() {
        return megaVpnCredentials;
    }

    public MegaAccountDetails getMegaAccountDetails() {
        return megaAccountDetails;
    }

    @Override
    public String toString() {
        return getRequestString();
    }
}
