/*
 * Extends config.ConfigStorage by passing the superclass the VPN helper as a region store,
 * together with both use cases. It also keeps typed references to the same three objects.
 */
package app.storage;

import app.region.RegionStore;
import app.usecase.HelperUseCase;
import app.usecase.RepositoryUseCase;
import app.vpn.VpnHelper;

/** The tunnel service's configuration: the region store and its two use cases (config.ConfigStorage). */
public final class ConfigStorage extends config.ConfigStorage {
    public final VpnHelper vpnHelper;
    public final RepositoryUseCase repositoryUseCase;
    public final HelperUseCase helperUseCase;

    public ConfigStorage(VpnHelper vpnHelper, RepositoryUseCase repositoryUseCase, HelperUseCase helperUseCase) {
        // The cast requires the given VpnHelper to also be a RegionStore; otherwise construction
        // throws ClassCastException.
        super((RegionStore) vpnHelper, repositoryUseCase, helperUseCase);
        this.vpnHelper = vpnHelper;
        this.repositoryUseCase = repositoryUseCase;
        this.helperUseCase = helperUseCase;
    }
}
