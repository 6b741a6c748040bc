package app.notification

import app.account.VpnCredentialRepository
import app.di.RepositoryFactory
import app.di.SingletonComponentImpl
import app.tunnel2.TunnelConnector
import app.vpn.WireGuardRepository
import javax.inject.Provider

// The singleton component's bindings under the names the tunnel service's injection reads them by.

/** The component that injects the tunnel service (RepositoryFactory, marked ConfigStorageEntry). */
typealias VpnTunnelServiceInjector = ConfigStorageEntry

/** The credential repository (VpnCredentialRepository). */
val SingletonComponentImpl.credentialRepositoryProvider: Provider<VpnCredentialRepository>
    get() = Provider { networkProvider.get() as VpnCredentialRepository }

/** The tunnel repository (SessionState). */
val SingletonComponentImpl.tunnelRepositoryProvider: Provider<WireGuardRepository>
    get() = Provider { serverProvider.get() as WireGuardRepository }

/** The encrypted config file store. */
val SingletonComponentImpl.configRepositoryProvider get() = scopedProvider

/** The application context's module. */
val SingletonComponentImpl.appContextModule get() = activityRetainedModule

/** Brings the tunnel up for the chosen region's servers. */
fun RepositoryFactory.tunnelManager(): TunnelConnector =
    TunnelConnector(singletonComponent.serverProvider.get() as WireGuardRepository, createRepository())
