/*
 * Application-wide injection component that holds the three modules it is built from and two dozen
 * InstanceSource fields. Each field is backed by a ServiceFactory that receives this component and
 * its own index. The constructor wires all providers. Classes such as FileStoreFactory and
 * RepositoryFactory later read these public fields to assemble objects. The two static helpers
 * build a PreferencesRepository and a Clock from module data and providers.
 */
package app.di;

import android.content.Context;

import app.account.EncryptedDataHolder;
import app.cache.CachingSource;
import app.cache.LazySource;
import app.component.InjectorComponent;
import app.core.RememberManager;
import app.inject.InstanceSource;
import app.module.ActivityRetainedModule;
import app.common.Clock;
import app.service.ServiceModule;
import app.settings.datastore.PreferencesRepository;
import app.startup.ApplicationModule;
import app.vpn.credentials.CloseUtils;

public final class SingletonComponentImpl implements dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.h_2, InjectorComponent, HomeUiState
{

    public InstanceSource accountProvider;
    public final ActivityRetainedModule activityRetainedModule;
    public InstanceSource activityRetainedProvider;
    public final ApplicationModule applicationModule;
    public InstanceSource authProvider;
    public InstanceSource billingProvider;
    public InstanceSource cacheProvider;
    public InstanceSource contextProvider;
    public InstanceSource dispatcherProvider;
    public InstanceSource fileProvider;
    public InstanceSource helperProvider;
    public InstanceSource keyProvider;
    public InstanceSource networkProvider;
    public InstanceSource notificationProvider;
    public InstanceSource preferenceProvider;
    public final SingletonComponentImpl selfComponent = this;
    public InstanceSource serverProvider;
    public InstanceSource serviceProvider;
    public final ServiceModule serviceModule;
    public InstanceSource schedulerProvider;
    public InstanceSource vpnProvider;
    public InstanceSource viewModelProvider;
    public InstanceSource workerProvider;
    public InstanceSource repositoryProvider;
    public InstanceSource sessionProvider;
    public InstanceSource storeProvider;
    public InstanceSource scopedProvider;
    public InstanceSource utilityProvider;

    /**
     * The three modules are stored before any ServiceFactory is created, so every factory holding
     * this reference finds them already set.
     */
    public SingletonComponentImpl(ApplicationModule applicationModule, ActivityRetainedModule activityRetainedModule, ServiceModule serviceModule)
    {
        this.applicationModule = applicationModule;
        this.activityRetainedModule= activityRetainedModule;
        this.serviceModule=serviceModule;
        // Indices 0 through 23 are each used exactly once across these assignments, one per
        // provider field. They are assigned out of numeric order, and ServiceFactory receives the
        // index, not the field name.
        activityRetainedProvider =CachingSource.wrap(new ServiceFactory(this, 2));
        serviceProvider =CachingSource.wrap(new ServiceFactory(this, 3));
        viewModelProvider =CachingSource.wrap(new ServiceFactory(this, 1));
        workerProvider =CachingSource.wrap(new ServiceFactory(this, 4));
        contextProvider =CachingSource.wrap(new ServiceFactory(this, 0));
        fileProvider =CachingSource.wrap(new ServiceFactory(this, 7));
        dispatcherProvider =CachingSource.wrap(new ServiceFactory(this, 6));
        repositoryProvider =CachingSource.wrap(new ServiceFactory(this, 8));
        accountProvider =CachingSource.wrap(new ServiceFactory(this, 12));
        sessionProvider =CachingSource.wrap(new ServiceFactory(this, 13));

        // Index 11 is the only provider not passed to CachingSource.wrap. It goes through the
        // explicit type check below instead.
        ServiceFactory serviceFactory= new ServiceFactory(this, 11);
        InstanceSource source = serviceFactory;
        Object unset = LazySource.UNSET;
        // wrap only if the source is not already a caching one
        scopedProvider = !(source instanceof LazySource) && !(source instanceof CachingSource) ? new LazySource(serviceFactory) : source;

        notificationProvider =CachingSource.wrap(new ServiceFactory(this, 10));
        schedulerProvider =CachingSource.wrap(new ServiceFactory(this, 9));

        // setting the storeProvider
        storeProvider =CachingSource.wrap(new ServiceFactory(this, 5));
        vpnProvider =CachingSource.wrap(new ServiceFactory(this, 14));
        keyProvider =CachingSource.wrap(new ServiceFactory(this, 15));
        networkProvider =CachingSource.wrap(new ServiceFactory(this, 16));
        cacheProvider =CachingSource.wrap(new ServiceFactory(this, 17));
        authProvider =CachingSource.wrap(new ServiceFactory(this, 18));
        billingProvider =CachingSource.wrap(new ServiceFactory(this, 20));
        preferenceProvider =CachingSource.wrap(new ServiceFactory(this, 21));
        serverProvider =CachingSource.wrap(new ServiceFactory(this, 19));
        helperProvider =CachingSource.wrap(new ServiceFactory(this, 22));
        utilityProvider =CachingSource.wrap(new ServiceFactory(this, 23));
    }

    /**
     * Builds a new PreferencesRepository from the context held by activityRetainedModule and from
     * the static RememberManager.contextProvider. Each is passed through
     * CloseUtils.requireProvided first. No provider of this component is consulted, so every call
     * yields a separate instance.
     */
    public static PreferencesRepository provideVpnHelper(SingletonComponentImpl singletoncomponentimpl)
    {
        ActivityRetainedModule activitymoduleretainedmodule;
        bd.c_2 appcontextprovider;
        activitymoduleretainedmodule =singletoncomponentimpl.activityRetainedModule;
        Context contex= activitymoduleretainedmodule.context;
        CloseUtils.requireProvided(contex);
        appcontextprovider=RememberManager.contextProvider;
        CloseUtils.requireProvided(appcontextprovider);
        return new PreferencesRepository(contex, appcontextprovider);
    }


    /**
     * Makes a new Clock on each call around the object supplied by schedulerProvider. The cast to
     * EncryptedDataHolder throws ClassCastException if that provider yields any other type.
     */
    public static Clock provideSchedulerHelper(SingletonComponentImpl singletoncomponentimpl)
    {
        return new Clock((EncryptedDataHolder)singletoncomponentimpl.schedulerProvider.get());
    }




}
