// Stands in for okhttp's SocketAdapter under the readable names the tls/platform adapters use
// (isSupported = matchesSocket, isAvailable = isSupported, configureProtocols =
// configureTlsExtensions); the same interface as tls.platform.m_2. Protocol is the served
// okhttp3.Protocol.
package tls.platform

import javax.net.ssl.SSLSocket

typealias Protocol = okhttp3.Protocol

interface SocketAdapter : m_2 {
    fun isSupported(socket: SSLSocket): Boolean

    fun isAvailable(): Boolean

    fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>)

    fun getSelectedProtocol(socket: SSLSocket): String?

    override fun a(socket: SSLSocket): Boolean = isSupported(socket)

    override fun b(): Boolean = isAvailable()

    override fun c(socket: SSLSocket): String? = getSelectedProtocol(socket)

    @Suppress("UNCHECKED_CAST")
    override fun d(socket: SSLSocket, hostname: String?, protocols: List<*>) =
        configureProtocols(socket, hostname, protocols as List<Protocol>)
}
