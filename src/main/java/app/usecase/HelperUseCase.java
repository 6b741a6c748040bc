package app.usecase;

import app.region.RegionStore;
import app.vpn.VpnHelper;

/** A use case of the region store, told apart by kind (the tunnel service's is 1): regions.RegionMapper. */
public final class HelperUseCase extends regions.RegionMapper {
    public final VpnHelper vpnHelper;
    public final int kind;

    public HelperUseCase(VpnHelper vpnHelper, int kind) {
        super((RegionStore) vpnHelper, kind);
        this.vpnHelper = vpnHelper;
        this.kind = kind;
    }
}
