package app.usecase;

import app.account.VpnCredentialRepository;
import app.region.RegionStore;
import app.vpn.VpnHelper;
import app.vpn.VpnRepository;

/** The credential slots and the region store, as the tunnel service's configuration reads them: regions.GetRegionsUseCase. */
public final class RepositoryUseCase extends regions.GetRegionsUseCase {
    public final VpnRepository vpnRepository;
    public final VpnHelper vpnHelper;

    public RepositoryUseCase(VpnRepository vpnRepository, VpnHelper vpnHelper) {
        super((VpnCredentialRepository) vpnRepository, (RegionStore) vpnHelper);
        this.vpnRepository = vpnRepository;
        this.vpnHelper = vpnHelper;
    }
}
