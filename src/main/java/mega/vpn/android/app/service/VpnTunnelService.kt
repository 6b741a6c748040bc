package mega.vpn.android.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import app.notification.BaseVpnService
import app.notification.ConnectionStateHandler
import app.notification.NotificationLazyInit
import app.notification.NotificationUpdater
import app.notification.disconnectTunnel
import app.notification.monitorHealth
import appcontext.AppContextHolder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import tunnelstate.TunnelDisconnected
import tunnelstate.TunnelState
import usecase.CreateVpnCredentialIfNotExistUseCase
import usecase.DisconnectTunnelUseCase
import usecase.MonitorConnectionHealthUseCase
import usecase.SetDeviceLimitEventUseCase
import usecase.TunnelStateUseCase
import xg.d_2

/**
 * The VPN tunnel service. BaseVpnService injects it (the credential, tunnel, device-limit and
 * health use cases); the actions Start, Stop and android.net.VpnService (always-on) drive it, and
 * every tunnel state it sees is posted as its notification.
 */
@AndroidEntryPoint
class VpnTunnelService : BaseVpnService() {

    lateinit var createVpnCredentialIfNotExistUseCase: CreateVpnCredentialIfNotExistUseCase

    lateinit var tunnelStateUseCase: TunnelStateUseCase

    lateinit var disconnectTunnelUseCase: DisconnectTunnelUseCase

    lateinit var setDeviceLimitEventUseCase: SetDeviceLimitEventUseCase

    lateinit var notificationManager: NotificationManager

    lateinit var powerManager: PowerManager

    lateinit var monitorConnectionHealthUseCase: MonitorConnectionHealthUseCase

    /** The notification's texts and intents (read by NotificationUpdater under this name). */
    @JvmField
    var getNotificationHelper: AppContextHolder? = null

    var appContextHolder: AppContextHolder
        get() = getNotificationHelper!!
        set(value) {
            getNotificationHelper = value
        }

    /** The IO dispatcher the service's scope runs on (read by NotificationLazyInit under this name). */
    @JvmField
    var getTunnelJob: vc.t_2? = null

    var dispatcher: vc.t_2
        get() = getTunnelJob!!
        set(value) {
            getTunnelJob = value
        }

    /**
     * The shared notification builder, made on first use; NotificationUpdater rebuilds it for each
     * state.
     */
    @JvmField
    val notificationBuilder: Lazy<u2.q_2> = lazy(NotificationLazyInit(this, 1) as () -> u2.q_2)

    /**
     * The scope is taken lazily on first use. onDestroy cancels it, which also stops the state
     * collector and any tunnel job.
     */
    private val coroutineScope: CoroutineScope by lazy(NotificationLazyInit(this, 0) as () -> CoroutineScope)
    var tunnelJob: Job? = null
    private var isForegroundStarted = false
    private var wakeLock: PowerManager.WakeLock? = null

    @JvmField
    var isToggledFromHomePage: Boolean = false

    @JvmField
    var tunnelState: TunnelState = TunnelDisconnected

    @JvmField
    var isServiceActive = true

    var isTunnelActive = false

    /** A stop asked for from the home page takes the notification away; any other leaves it shown. */
    val removeNotificationOnStop: Boolean
        get() = isToggledFromHomePage

    /**
     * Going foreground at creation covers a start through startForegroundService, which the system
     * stops if startForeground isn't called promptly. Each tunnel state then updates the
     * notification, and a move into Disconnected stops the service (ConnectionStateHandler).
     */
    override fun onCreate() {
        super.onCreate()
        startForegroundNotification()
        coroutineScope.launch {
            val states = u6.a_2.F(tunnelStateUseCase.get(), NotificationUpdater(this@VpnTunnelService, null))
            u6.a_2.j(states, ConnectionStateHandler(this@VpnTunnelService, null))
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // A sticky service that the system recreates gets a null intent, so there are no extras to
        // start a tunnel from.
        if (intent == null) {
            d_2.a.a("Intent is null. Most likely service is restarted by the Android System because of low memory")
            return START_STICKY
        }

        // A missing extra counts as false.
        isToggledFromHomePage = intent.extras?.getBoolean("is_toggled_from_home_page") == true

        // "android.net.VpnService" is VpnService.SERVICE_INTERFACE, the action the system uses
        // when it starts an always-on VPN.
        when (intent.action) {
            "android.net.VpnService" -> {
                d_2.a.a("Service started by Always-on VPN")
                startTunnelFromIntent(intent)
            }

            "Start" -> {
                startTunnelFromIntent(intent)
            }

            "Stop" -> {
                stopTunnel()
            }

            else -> {
                d_2.a.b("Unknown action passed to the service")
            }
        }
        return START_STICKY
    }

    private fun startTunnelFromIntent(intent: Intent) {
        val extras = intent.extras

        isServiceActive = true
        startForegroundNotification()

        // A new start cancels any running connect, so only the newest extras are acted on.
        // Cancellation does not wait for the old job to finish.
        if (tunnelJob?.isActive == true) {
            tunnelJob?.cancel()
        }
        tunnelJob = coroutineScope.launch {
            connectTunnel(this@VpnTunnelService, extras)
        }
    }

    private fun startForegroundNotification() {
        // Both onCreate and every start call this. A failure leaves the flag false, so the next
        // start tries again.
        if (isForegroundStarted) return
        isForegroundStarted = runCatching {
            // From Android 14 a foreground service type must be given. 101 is the notification id
            // in both branches.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(
                    101,
                    createNotification(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
                )
            } else {
                startForeground(101, createNotification())
            }
        }.onFailure { d_2.a.c(it) }.isSuccess
    }

    private fun createNotification(): Notification {
        val channelId = "NotificationChannelId"
        val channelName = "NotificationChannelName"
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(channelId, channelName, importance)
        channel.setShowBadge(true)
        // Registering a channel id that already exists does not create a second channel.
        notificationManager.createNotificationChannel(channel)
        // The channel id must match the channel registered above before build().
        return notificationBuilder.value.setChannelId(channelId).setOngoing(true).build()
    }

    /**
     * Opens the tunnel to [region]'s servers (with retries on timeouts); once it is up, a partial
     * wake lock keeps the CPU running with the screen off and the connection's health is watched.
     * A failure stops the service.
     */
    suspend fun establishTunnel(region: String?) {
        runCatching {
            d_2.a.a("Connecting to tunnel")
            tunnelStateUseCase.connect(region)
        }.onSuccess {
            d_2.a.a("Successfully connect to tunnel")
            isTunnelActive = true
            // The wake lock has no timeout; an earlier one is released before it is replaced, and
            // the last one in onDestroy.
            wakeLock?.apply { if (isHeld) release() }
            wakeLock = powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "${VpnTunnelService::class.simpleName}::wakeLock",
            ).apply {
                acquire()
            }
            coroutineScope.launch { monitorHealth(this@VpnTunnelService) }
        }.onFailure {
            if (it is CancellationException) throw it
            d_2.a.b("Failed connecting to tunnel, stopping service now! $it")
            stopTunnel()
        }
    }

    /** Ends a start that opens no tunnel (no credential, or the device limit): the service stops. */
    fun finishConnectionAttempt() {
        isServiceActive = false
        stopForeground(if (removeNotificationOnStop) STOP_FOREGROUND_REMOVE else STOP_FOREGROUND_DETACH)
        stopSelf()
    }

    private fun stopTunnel() {
        // The disconnect finishes before stopSelf, so the tunnel is torn down while the service
        // still exists.
        isServiceActive = false
        coroutineScope.launch {
            disconnectTunnel(coroutineScope, this@VpnTunnelService)
        }
    }

    override fun onDestroy() {
        wakeLock?.apply {
            // Releasing a lock that is no longer held throws, hence the check.
            if (isHeld) {
                release()
            }
        }
        wakeLock = null
        tunnelJob = null
        coroutineScope.cancel("VpnTunnelService has been destroyed!")
        super.onDestroy()
    }

    companion object {
        /** The state a service starts from, as the notification handlers read it. */
        const val DEFAULT_STATE = 0

        /** Starts the tunnel from a start's extras (region): ServiceCallContinuation resumes here. */
        @JvmStatic
        suspend fun connectTunnel(service: VpnTunnelService, bundle: Bundle?) {
            app.notification.connectTunnel(bundle, service)
        }
    }
}
