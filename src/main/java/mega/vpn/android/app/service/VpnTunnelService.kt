package mega.vpn.android.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import settings.TunnelSettings
import tunnel.ConnectTunnelUseCase
import tunnel.DisconnectTunnelUseCase
import tunnel.GetVpnStateUseCase
import tunnel.TunnelConfigUseCase
import tunnel.TunnelScopeProvider
import tunnelstate.TunnelDisconnected
import tunnelstate.TunnelState
import xg.d_2

@AndroidEntryPoint
class VpnTunnelService : VpnService() {

    @Inject
    lateinit var tunnelService: TunnelConfigUseCase

    @Inject
    lateinit var connectTunnelUseCase: ConnectTunnelUseCase

    @Inject
    lateinit var disconnectUseCase: DisconnectTunnelUseCase

    @Inject
    lateinit var vpnStateUseCase: GetVpnStateUseCase

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var powerManager: PowerManager

    @Inject
    lateinit var coroutineScopeProvider: TunnelScopeProvider

    @Inject
    lateinit var tunnelSettings: TunnelSettings

    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    /**
     * This channel id must match the channel that createNotification registers before build().
     */
    private val notificationBuilder: NotificationCompat.Builder by lazy {
        NotificationCompat.Builder(this, "NotificationChannelId")
            .setOngoing(true)
    }

    /**
     * The scope is taken lazily on first use. onDestroy cancels it, which also stops the state
     * collector and any tunnel job.
     */
    private val coroutineScope: CoroutineScope by lazy { coroutineScopeProvider.get() }
    private var tunnelJob: Job? = null
    private var isForegroundStarted = false
    private var isToggledFromHomePage: Boolean = false
    private var wakeLock: PowerManager.WakeLock? = null

    private var tunnelState: TunnelState = TunnelDisconnected
    private var isServiceActive = true

    /**
     * Going foreground at creation covers a start through startForegroundService, which the system
     * stops if startForeground isn't called promptly.
     */
    override fun onCreate() {
        super.onCreate()
        startForegroundNotification()
        coroutineScope.launch {
            vpnStateUseCase.get().collectLatest {
                tunnelState = it
            }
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

        startForegroundNotification()

        // A new start cancels any running connect, so only the newest extras are acted on.
        // Cancellation does not wait for the old job to finish.
        if (tunnelJob?.isActive == true) {
            tunnelJob?.cancel()
        }
        tunnelJob = coroutineScope.launch {
            startVpnTunnel(extras)
        }
    }

    private suspend fun startVpnTunnel(result: Bundle?) {
        // A null config ends the start quietly, with no connect attempt and no stop.
        tunnelService(result)?.let { config ->
            connectTunnel(config)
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
                ServiceCompat.startForeground(
                    this,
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
        return notificationBuilder.build()
    }

    private suspend fun connectTunnel(config: String) {
        runCatching {
            d_2.a.a("Connecting to tunnel")
            connectTunnelUseCase(config)
        }.onSuccess {
            d_2.a.a("Successfully connect to tunnel")
            // The partial wake lock keeps the CPU running with the screen off. It has no timeout
            // and is released only in onDestroy.
            wakeLock = powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "${VpnTunnelService::class.simpleName}::wakeLock",
            ).apply {
                acquire()
            }
        }.onFailure {
            d_2.a.b("Failed connecting to tunnel, stopping service now! $it")
            stopTunnel()
        }
    }

    private fun stopTunnel() {
        // The disconnect finishes before stopSelf, so the tunnel is torn down while the service
        // still exists.
        coroutineScope.launch {
            disconnectUseCase()
            stopSelf()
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
}
