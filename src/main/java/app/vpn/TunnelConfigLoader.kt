/*
 * Each call reads the stored entry for configId from the repository in service.z and returns a
 * newly built one. Keys are decoded from their text form, and a KeyFormatException becomes a
 * BadConfigException.
 */
package app.vpn

import com.google.android.gms.internal.measurement.j3_2
import com.wireguard.config.BadConfigException
import com.wireguard.crypto.KeyFormatException
import config.ConfigRepository
import java.net.InetAddress
import java.util.ArrayList
import java.util.Optional
import vc.v_2
import yb.p_2

// Loads a stored tunnel config and rebuilds it with its first address, DNS server and peer;
// a non-blank prefix moves the peer endpoint to a prefixed host and, if given, another port.
class TunnelConfigLoader(
    private val service: j3_2,
    private val configId: String,
    private val endpointPrefix: String,
    private val endpointPort: Int?
) : suspend (v_2) -> mb.b_2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: v_2): mb.b_2 {
        val config = (service.z as ConfigRepository).f(configId) as mb.b_2
        val wg_config = config.a
        val wg_endpointOpt = config.b
        // An empty list fails at this cast instead of yielding null, and the first() calls below
        // throw NoSuchElementException on empty collections.
        val wg_endpoint = wg_endpointOpt.firstOrNull() as mb.i_2

        val iBuilder = j3_2(20)
        val ipRangeSetBuilder = com.google.android.material.datepicker.c_2()
        (ipRangeSetBuilder.b as MutableSet<Any?>).add(
            wg_config.b.first() as InetAddress
        )
        (ipRangeSetBuilder.a as MutableSet<Any?>).add(
            wg_config.a.first() as mb.e_2
        )

        val privateKey = wg_config.f.a.e()
        try {
            ipRangeSetBuilder.f = nb.c_2(nb.b_2.c(privateKey))
        } catch (e: KeyFormatException) {
            throw BadConfigException(e)
        }
        (ipRangeSetBuilder.d as MutableSet<Any?>).add("mega.vpn.android.app")
        iBuilder.z = ipRangeSetBuilder.a()

        val pBuilder = u0.d_2(10)
        (pBuilder.b as MutableSet<Any?>).add(
            wg_endpoint.a.first() as mb.e_2
        )
        var endpoint = wg_endpoint.b.get() as mb.d_2

        // A blank prefix (empty or spaces only) keeps the stored endpoint and ignores
        // endpointPort. Otherwise a null endpointPort falls back to the stored port d, and the
        // host is split on dots, passed through p_2.g0, rejoined and prefixed: with prefix "eu"
        // and no port, the result reads "eu.<rejoined host>:<d>".
        if (!endpointPrefix.isBlank()) {
            val endpointPort2 = endpointPort ?: endpoint.d
            val endpointHost2 = p_2.g0(endpoint.a.split(".")).joinToString(".")
            endpoint = mb.d_2.b("$endpointPrefix.$endpointHost2:$endpointPort2")
        }
        pBuilder.a = Optional.of(endpoint)

        val publicKey = wg_endpoint.e.e()
        try {
            pBuilder.e = nb.b_2.c(publicKey)
        } catch (e: KeyFormatException) {
            throw BadConfigException(e)
        }
        pBuilder.g(100)
        if (pBuilder.e == null) {
            throw BadConfigException(0)
        }
        val iNewPeer = mb.i_2(pBuilder)
        (iBuilder.y as ArrayList<Any?>).add(iNewPeer)

        // iBuilder.z was set from ipRangeSetBuilder.a() above, so this fails only if that call
        // returned null.
        if (iBuilder.z == null) {
            throw IllegalArgumentException("An [Interface] section is required")
        }
        return mb.b_2(iBuilder)
    }
}
