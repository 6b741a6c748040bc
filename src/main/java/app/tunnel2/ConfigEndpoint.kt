package app.tunnel2

import app.account.UserRegionStore
import config.ConfigStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The chosen region's server prefix as the tunnel connects to it; null while none is chosen. */
class Endpoint(val value: String?)

/** The endpoint of the chosen region, following changes. */
fun ConfigStorage.observeEndpoint(): Flow<Endpoint> =
    (regionStore as UserRegionStore).serverPrefix().map { Endpoint(it?.takeIf { prefix -> prefix.isNotEmpty() }) }
