package app.vpn

import app.config.ConfigStorage
import kotlinx.coroutines.withContext

/** Reads and parses the stored config named [configId] (its ".conf" file), on the storage's dispatcher. */
internal suspend fun ConfigStorage.f(configId: String): mb.b_2 = withContext(dispatcher) {
    val loader = TunnelConfigLoader2(this@f, configId, null).a(vc.v_2.of(this), null) as TunnelConfigLoader2
    loader.k(xb.l_2.a) as mb.b_2
}
