/*
 * Builds a ConfigStorage on demand from singleton-scoped providers. It combines a helper object
 * with two use cases: one joins the network repository with the helper, and the other wraps the
 * helper alone.
 */
package app.di;

import app.component.InjectorComponent;
import app.notification.ConfigStorageEntry;
import app.storage.ConfigStorage;
import app.usecase.HelperUseCase;
import app.usecase.RepositoryUseCase;
import app.vpn.VpnHelper;
import app.vpn.VpnRepository;

public final class RepositoryFactory implements InjectorComponent, ConfigStorageEntry
{

    public final SingletonComponentImpl singletonComponent;

    public RepositoryFactory(SingletonComponentImpl singletoncomponentimpl)
    {
        singletonComponent = singletoncomponentimpl;
    }

    public final ConfigStorage createRepository()
    {
        // helperProvider is read three times here. The integer 1 is passed to HelperUseCase
        // unchanged.
        return new ConfigStorage((VpnHelper)singletonComponent.helperProvider.get(), new RepositoryUseCase((VpnRepository)singletonComponent.networkProvider.get(), (VpnHelper)singletonComponent.helperProvider.get()), new HelperUseCase((VpnHelper)singletonComponent.helperProvider.get(), 1));
    }
}
