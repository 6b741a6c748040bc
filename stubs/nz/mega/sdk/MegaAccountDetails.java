// Stand-in for the account SDK (nz.mega.sdk): the account's details, its plan (pro level).
package nz.mega.sdk;

public class MegaAccountDetails {
    public static final int ACCOUNT_TYPE_FREE = 0;
    public static final int ACCOUNT_TYPE_PROI = 1;
    public static final int ACCOUNT_TYPE_PROII = 2;
    public static final int ACCOUNT_TYPE_PROIII = 3;
    public static final int ACCOUNT_TYPE_LITE = 4;
    public static final int ACCOUNT_TYPE_PRO_FLEXI = 5;
    public static final int ACCOUNT_TYPE_BUSINESS = 6;

    private final int proLevel;

    MegaAccountDetails(int proLevel) {
        this.proLevel = proLevel;
    }

    public int getProLevel() {
        return proLevel;
    }
}
