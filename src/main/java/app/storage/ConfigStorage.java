package app.storage;

import app.usecase.HelperUseCase;
import app.usecase.RepositoryUseCase;
import app.vpn.VpnHelper;

/** The tunnel service's configuration: the region store and its two use cases. */
public final class ConfigStorage {
    public final VpnHelper vpnHelper;
    public final RepositoryUseCase repositoryUseCase;
    public final HelperUseCase helperUseCase;

    public ConfigStorage(VpnHelper vpnHelper, RepositoryUseCase repositoryUseCase, HelperUseCase helperUseCase) {
        this.vpnHelper = vpnHelper;
        this.repositoryUseCase = repositoryUseCase;
        this.helperUseCase = helperUseCase;
    }
}
