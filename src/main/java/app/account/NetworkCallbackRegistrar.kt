package app.account

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * The flow stays open until the collector cancels it.
 */
internal suspend fun PreferencesGateway.networkCallbackRegistrar() = callbackFlow {
    val callback = NetworkStateCallback(xc.ProducerOf(this), this@networkCallbackRegistrar)
    val defaultCallback = NetworkStateCallback(xc.ProducerOf(this), this@networkCallbackRegistrar)
    val request = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
    // A separate callback instance is registered as the default-network callback below.
    connectivityManager.registerNetworkCallback(request, callback)
    connectivityManager.registerDefaultNetworkCallback(defaultCallback)

    awaitClose {
        // Closing the flow unregisters the callbacks so they stop pushing network events.
        connectivityManager.unregisterNetworkCallback(callback)
        connectivityManager.unregisterNetworkCallback(defaultCallback)
    }
}
