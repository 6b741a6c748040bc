/*
 * Drives TunnelConnector.connect against a WireGuardRepository proxy whose connectTunnel throws
 * the given failures in turn, then succeeds. Every method called on the proxy is logged, so the
 * tests can check both the outcome and the order of calls. The second argument is a repository
 * built from the Robolectric application's own generated component.
 */
package app.tunnel2

import app.account.TunnelState
import app.di.BaseApplication
import app.di.RepositoryFactory
import app.di.SingletonComponentImpl
import app.vpn.WireGuardRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import mega.vpn.android.domain.exception.WireGuardBackendException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The tunnel's connect: a timeout is tried again, three tries in all; any other failure ends it at once. */
@RunWith(RobolectricTestRunner::class)
class TunnelConnectorTest {
    /**
     * One log per test instance. Within a test that connects twice, it is cleared by hand between
     * the runs.
     */
    private val calls = mutableListOf<String>()

    /** Connects to "de1" on a tunnel whose connects fail with [failures] in turn, then succeed: what ended it. */
    private fun connect(vararg failures: RuntimeException): Any? {
        // Each connectTunnel call takes the next failure off the front; once the list is empty,
        // the call returns normally.
        val left = failures.toMutableList()
        // The proxy answers getTunnelState with Disconnected. Any other method just returns Unit
        // and is only logged.
        val tunnel = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WireGuardRepository::class.java)) { _, method, _ ->
            calls += method.name
            when (method.name) {
                "getTunnelState" -> TunnelState.Disconnected
                "connectTunnel" -> if (left.isEmpty()) Unit else throw left.removeAt(0)
                else -> Unit
            }
        } as WireGuardRepository
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as SingletonComponentImpl
        // The thrown exception if connect failed, or null if it returned.
        return runCatching { runBlocking { TunnelConnector(tunnel, RepositoryFactory(component).createRepository()).connect("de1") } }
            .exceptionOrNull()
    }

    @Test
    fun twoTimeoutsAreOvercomeAndAThirdGivesUpWithTheTunnelsCleared() {
        val timeout = WireGuardBackendException.VpnConnectionTimeout
        // Two timeouts, then a success on the third try: three connectTunnel calls and no
        // clearing.
        assertEquals(null, connect(timeout, timeout))
        assertEquals(3, calls.count { it == "connectTunnel" })
        assertEquals(0, calls.count { it == "clearTunnels" })
        calls.clear()
        // A third timeout exhausts the three tries, so connect throws TimeoutRetryLimitReached.
        assertEquals(WireGuardBackendException.TimeoutRetryLimitReached, connect(timeout, timeout, timeout))
        // Dropping setDirection and getTunnelState leaves the calls whose order matters: the
        // tries, then one clearTunnels.
        assertEquals(listOf("connectTunnel", "connectTunnel", "connectTunnel", "clearTunnels"), calls.filter { it != "setDirection" && it != "getTunnelState" })
    }

    @Test
    fun anotherFailureIsNotTriedAgain() {
        assertEquals(WireGuardBackendException.TunnelCreationError, connect(WireGuardBackendException.TunnelCreationError))
        // One connectTunnel only: a non-timeout failure clears the tunnels without another try.
        assertEquals(listOf("connectTunnel", "clearTunnels"), calls.filter { it != "setDirection" && it != "getTunnelState" })
    }
}
