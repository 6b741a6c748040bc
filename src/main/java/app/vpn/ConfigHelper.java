package app.vpn;

/**
 * Small helpers of the VPN data layer, told apart by kind as the graph builds them: 0 wrapped in a
 * Clock for the account repository, 1 the credential repository's encrypted store, 2 the region
 * store's region saver.
 */
public final class ConfigHelper implements app.geo.RegionSaver, EncryptedStore {
    public final int kind;

    public ConfigHelper(int kind) {
        this.kind = kind;
    }
}
