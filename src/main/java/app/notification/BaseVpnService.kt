/*
 * Supplies a lazily built Hilt service component and, on the first onCreate, fills the fields of
 * VpnTunnelService by hand. Those fields are the credential, tunnel, device-limit and
 * health-monitoring use cases, the notification and power system services, a context holder and a
 * dispatcher. generatedComponent creates the ServiceComponentManager once under a lock. onCreate
 * casts that component to the injector and the service component to reach the singleton-scoped
 * repository providers and the app context module. onCreate also casts this to VpnTunnelService,
 * so only that subclass can pass it. All fields are assigned before super.onCreate runs.
 */
package app.notification

import android.app.NotificationManager
import android.net.VpnService
import android.os.PowerManager
import appcontext.AppContextHolder
import config.ConfigReader
import credential.CredentialGenerator
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.internal.Preconditions
import di.ServiceComponent
import health.ConnectionHealthChecker
import mega.vpn.android.app.service.VpnTunnelService
import tunnel.TunnelStatusProvider
import usecase.CheckCredentialUseCase
import usecase.CreateVpnCredentialIfNotExistUseCase
import usecase.CredentialStateUseCase
import usecase.DisconnectTunnelUseCase
import usecase.GetCredentialUseCase
import usecase.MonitorConnectionHealthUseCase
import usecase.RegisterCredentialUseCase
import usecase.SaveCredentialUseCase
import usecase.SetDeviceLimitEventUseCase
import usecase.TunnelStateUseCase
import usecase.TunnelStatisticsUseCase
import vc.d0

public abstract class BaseVpnService : VpnService(), GeneratedComponentManager<Any> {

    /**
     * Volatile so that a manager published by one thread is seen by others on the unlocked fast
     * path.
     */
    @Volatile
    var componentSupplier: ServiceComponentManager? = null
    /**
     * Guards the one-time creation of componentSupplier.
     */
    val injectionLock = Any()

    /**
     * Set before injecting, so a repeated onCreate on the same instance skips the whole injection
     * block.
     */
    var isInjected: Boolean = false

    /**
     * Double-checked locking: the outer check avoids synchronising once the manager exists, and
     * the inner check stops two threads from both creating one.
     */
    final override fun generatedComponent(): Any {
        if (componentSupplier == null) {
            synchronized(injectionLock) {
                if (componentSupplier == null) {
                    componentSupplier = ServiceComponentManager(this)
                }
            }
        }
        return componentSupplier!!.generatedComponent()
    }

    public override fun onCreate() {
        if (isInjected.not()) {
            isInjected = true
            val injector = generatedComponent() as VpnTunnelServiceInjector
            val service = this as VpnTunnelService
            val serviceComponent = injector as ServiceComponent
            val singletonComponent = serviceComponent.singletonComponent
            // The nested helpers are built separately for each use case, so CredentialStateUseCase
            // and GetCredentialUseCase are constructed twice here: once directly and once inside
            // CredentialGenerator.
            service.createVpnCredentialIfNotExistUseCase = CreateVpnCredentialIfNotExistUseCase(
                singletonComponent.credentialRepositoryProvider.get(),
                CredentialStateUseCase(singletonComponent.credentialRepositoryProvider.get(), 1),
                CheckCredentialUseCase(GetCredentialUseCase(singletonComponent.credentialRepositoryProvider.get())),
                RegisterCredentialUseCase(
                    singletonComponent.credentialRepositoryProvider.get(),
                    CredentialGenerator(
                        singletonComponent.credentialRepositoryProvider.get(),
                        CredentialStateUseCase(singletonComponent.credentialRepositoryProvider.get(), 1),
                        singletonComponent.configRepositoryProvider.get(),
                        GetCredentialUseCase(singletonComponent.credentialRepositoryProvider.get())
                    )
                ),
                SaveCredentialUseCase(singletonComponent.credentialRepositoryProvider.get())
            )
            service.tunnelStateUseCase = TunnelStateUseCase(
                singletonComponent.tunnelRepositoryProvider.get(),
                serviceComponent.tunnelManager()
            )
            service.disconnectTunnelUseCase = DisconnectTunnelUseCase(
                singletonComponent.tunnelRepositoryProvider.get(),
                TunnelStatusProvider(singletonComponent.tunnelRepositoryProvider.get())
            )
            service.setDeviceLimitEventUseCase = SetDeviceLimitEventUseCase(
                singletonComponent.tunnelRepositoryProvider.get(),
                1
            )
            val contextModule = singletonComponent.appContextModule
            val notificationContext = contextModule.context
            // checkNotNullFromProvides throws if the module's context is null, so the
            // system-service lookup never runs on a null context.
            Preconditions.checkNotNullFromProvides(notificationContext)
            // "notification" and "power" are the platform's service names for NotificationManager
            // and PowerManager.
            service.notificationManager =
                notificationContext.getSystemService("notification") as NotificationManager
            val powerContext = contextModule.context
            Preconditions.checkNotNullFromProvides(powerContext)
            service.powerManager = powerContext.getSystemService("power") as PowerManager
            service.monitorConnectionHealthUseCase = MonitorConnectionHealthUseCase(
                ConnectionHealthChecker(
                    singletonComponent.tunnelRepositoryProvider.get(),
                    TunnelStatusProvider(singletonComponent.tunnelRepositoryProvider.get())
                ),
                ConfigReader(singletonComponent.configRepositoryProvider.get()),
                serviceComponent.tunnelManager(),
                TunnelStatisticsUseCase(singletonComponent.tunnelRepositoryProvider.get()),
                singletonComponent.tunnelRepositoryProvider.get()
            )
            // Wraps the same module context that was checked and used for the power manager.
            service.appContextHolder = AppContextHolder(powerContext)
            val dispatcher = d0.b
            // Checked for null in the same way as the contexts before it is stored on the service.
            Preconditions.checkNotNullFromProvides(dispatcher)
            service.dispatcher = dispatcher
        }
        super.onCreate()
    }
}
