package app.usecase;

import app.vpn.VpnHelper;

/** A use case of the region store, told apart by kind (the tunnel service's is 1). */
public final class HelperUseCase {
    public final VpnHelper vpnHelper;
    public final int kind;

    public HelperUseCase(VpnHelper vpnHelper, int kind) {
        this.vpnHelper = vpnHelper;
        this.kind = kind;
    }
}
