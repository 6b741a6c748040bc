/*
 * Dependency holder for a view-model scope: it keeps the singleton component and 24
 * ViewModelFactory instances, and builds account, settings and sign-out objects on demand from the
 * singleton's providers. Every creation method makes new objects on each call and fetches
 * dependencies from the providers at that moment. Instance and static overloads share names but
 * pass different integer arguments, so the overload a caller picks decides which handler is built.
 */
package app.di;

import androidx.lifecycle.t0_2;

import app.account.AccountRepository;
import app.account.ConnectivityStatusProvider;
import app.account.VpnCredentialRepository;
import app.account2.AccountRequestHandler;
import app.account2.AccountSettingsHandler;
import preferences.VpnSettings;
import app.component.GeneratedComponentManager;
import app.tunnel2.ConnectionUseCase;
import app.tunnel2.ServerListLoader;
import app.login.usecase.SignOutUseCase;
import app.login.usecase.VpnServerSyncUseCase;
import app.viewmodel.ViewModelComponentBuilder;

public final class ViewModelComponent implements ViewModelComponentBuilder, GeneratedComponentManager {

    /**
     * The source of every dependency in this class: all creation methods read storeProvider,
     * cacheProvider or networkProvider from it.
     */
    public final SingletonComponentImpl component;
    public final t0_2 viewModelStore;


    /**
     * Twenty-four factories, C through Z, each tied to this component and given a distinct index;
     * the index is the only thing that differs between them at construction.
     */
    public ViewModelFactory
            repositoryProviderC,
            repositoryProviderD,
            repositoryProviderE,
            repositoryProviderF,
            repositoryProviderG,
            repositoryProviderH,
            repositoryProviderI,
            repositoryProviderJ,
            repositoryProviderK,
            repositoryProviderL,
            repositoryProviderM,
            repositoryProviderN,
            repositoryProviderO,
            repositoryProviderP,
            repositoryProviderQ,
            repositoryProviderR,
            repositoryProviderS,
            repositoryProviderT,
            repositoryProviderU,
            repositoryProviderV,
            repositoryProviderW,
            repositoryProviderX,
            repositoryProviderY,
            repositoryProviderZ;

    /**
     * Both fields are assigned before the factories are built, and each factory receives this
     * instance, so the factories get a component whose fields are already set.
     */
    public ViewModelComponent(SingletonComponentImpl component, ActivityComponentImpl activityComponent, t0_2 viewModelStore) {
        this.component = component;
        this.viewModelStore = viewModelStore;

        // Indexes follow field order, 0 for C up to 23 for Z, so a field's index is its letter's
        // position after B: H is 5.
        this.repositoryProviderC = new ViewModelFactory(component, this, 0);
        this.repositoryProviderD = new ViewModelFactory(component, this, 1);
        this.repositoryProviderE = new ViewModelFactory(component, this, 2);
        this.repositoryProviderF = new ViewModelFactory(component, this, 3);
        this.repositoryProviderG = new ViewModelFactory(component, this, 4);
        this.repositoryProviderH = new ViewModelFactory(component, this, 5);
        this.repositoryProviderI = new ViewModelFactory(component, this, 6);
        this.repositoryProviderJ = new ViewModelFactory(component, this, 7);
        this.repositoryProviderK = new ViewModelFactory(component, this, 8);
        this.repositoryProviderL = new ViewModelFactory(component, this, 9);
        this.repositoryProviderM = new ViewModelFactory(component, this, 10);
        this.repositoryProviderN = new ViewModelFactory(component, this, 11);
        this.repositoryProviderO = new ViewModelFactory(component, this, 12);
        this.repositoryProviderP = new ViewModelFactory(component, this, 13);
        this.repositoryProviderQ = new ViewModelFactory(component, this, 14);
        this.repositoryProviderR = new ViewModelFactory(component, this, 15);
        this.repositoryProviderS = new ViewModelFactory(component, this, 16);
        this.repositoryProviderT = new ViewModelFactory(component, this, 17);
        this.repositoryProviderU = new ViewModelFactory(component, this, 18);
        this.repositoryProviderV = new ViewModelFactory(component, this, 19);
        this.repositoryProviderW = new ViewModelFactory(component, this, 20);
        this.repositoryProviderX = new ViewModelFactory(component, this, 21);
        this.repositoryProviderY = new ViewModelFactory(component, this, 22);
        this.repositoryProviderZ = new ViewModelFactory(component, this, 23);
    }

    /**
     * Each call fetches the repository from storeProvider and casts it to AccountRepository, which
     * throws ClassCastException if the provider supplies another type. This instance createClock
     * passes 14; the static overload below passes 9.
     */
    public final AccountSettingsHandler createClock() {
        return new AccountSettingsHandler((AccountRepository) this.component.storeProvider.get(), 14);
    }

    /**
     * Unlike the account builders, this passes cacheProvider's value to VpnSettings without a
     * cast.
     */
    public final VpnSettings createDeviceInfoProvider() {
        return new VpnSettings(component.cacheProvider.get());
    }

    public final AccountRequestHandler createSessionStore() {
        return new AccountRequestHandler((AccountRepository) this.component.storeProvider.get(), 6);
    }

    public final AccountSettingsHandler createTaskRunner() {
        return new AccountSettingsHandler((AccountRepository) this.component.storeProvider.get(), 5);
    }


    /**
     * The static overloads reach the singleton through the argument's component field;
     * createTaskRunner passes 1 here, against 5 in the instance version.
     */
    public static AccountSettingsHandler createTaskRunner(ViewModelComponent viewModelComponent) {
        return new AccountSettingsHandler((AccountRepository) viewModelComponent.component.storeProvider.get(), 1);
    }

    public static AccountRequestHandler createIoDispatcher(ViewModelComponent viewModelComponent) {
        return new AccountRequestHandler((AccountRepository) viewModelComponent.component.storeProvider.get(), 5);
    }

    public static AccountSettingsHandler createClock(ViewModelComponent viewModelComponent) {
        return new AccountSettingsHandler((AccountRepository) viewModelComponent.component.storeProvider.get(), 9);
    }

    public static AccountRequestHandler createSessionStore(ViewModelComponent viewModelComponent) {
        return new AccountRequestHandler((AccountRepository) viewModelComponent.component.storeProvider.get(), 9);
    }

    /**
     * Builds a sign-out use case whose server-sync part is assembled here from three
     * networkProvider lookups and one cacheProvider lookup, plus four storeProvider lookups for
     * the account pieces.
     */
    public static SignOutUseCase createVpnStateFlow(ViewModelComponent viewModelComponent) {
        SingletonComponentImpl component = viewModelComponent.component;
        // Each argument does its own provider lookup, so whether the different parts share one
        // repository object depends on how those providers are scoped, not on this method.
        return new SignOutUseCase((AccountRepository) component.storeProvider.get(), new VpnServerSyncUseCase((VpnCredentialRepository) component.networkProvider.get(), new ConnectionUseCase((VpnCredentialRepository) component.networkProvider.get(), 1), (ConnectivityStatusProvider) component.cacheProvider.get(), new ServerListLoader((VpnCredentialRepository) component.networkProvider.get())), new AccountSettingsHandler((AccountRepository) component.storeProvider.get(), 12), new AccountSettingsHandler((AccountRepository) component.storeProvider.get(), 13), new AccountRequestHandler((AccountRepository) component.storeProvider.get(), 14));
    }
}
