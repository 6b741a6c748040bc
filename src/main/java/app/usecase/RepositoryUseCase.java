package app.usecase;

import app.vpn.VpnHelper;
import app.vpn.VpnRepository;

/** The credential slots and the region store, as the tunnel service's configuration reads them. */
public final class RepositoryUseCase {
    public final VpnRepository vpnRepository;
    public final VpnHelper vpnHelper;

    public RepositoryUseCase(VpnRepository vpnRepository, VpnHelper vpnHelper) {
        this.vpnRepository = vpnRepository;
        this.vpnHelper = vpnHelper;
    }
}
