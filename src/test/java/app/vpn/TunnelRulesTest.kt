package app.vpn

import model.ConnectionStrength
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

/**
 * The rules the tunnel jobs rest on: the health monitor's rating of the last handshake (the service
 * reconnects on WEAK) and the home screen's speed texts.
 */
class TunnelRulesTest {
    private fun rate(handshakeMillis: Long?): Any? =
        ConnectionStatusCoroutine(handshakeMillis?.let { lb.a_2(it) }, time.Clock(), null).k(xb.l_2.a)

    @Test
    fun aHandshakeIsStrongForThreeMinutesThenWeakAndNoneIsNever() {
        val now = Calendar.getInstance().timeInMillis
        assertEquals(ConnectionStrength.NEVER, rate(null))
        assertEquals(ConnectionStrength.NEVER, rate(0))
        assertEquals(ConnectionStrength.STRONG, rate(now - 170_000))
        assertEquals(ConnectionStrength.WEAK, rate(now - 181_000))
    }

    @Test
    fun speedsStepBy1024() {
        assertEquals("1023 b/s", AppSupport.formatBitrate(1023))
        assertEquals("%.2f Kb/s".format(1.5), AppSupport.formatBitrate(1536))
        assertEquals("%.2f Mb/s".format(2.0), AppSupport.formatBitrate(2L * 1024 * 1024))
        assertEquals("%.2f Gb/s".format(1.0), AppSupport.formatBitrate(1L shl 30))
    }
}
