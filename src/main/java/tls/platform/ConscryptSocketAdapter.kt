package tls.platform

import app.tls.ConscryptSupport
import app.tls.Platform
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket

class ConscryptSocketAdapter : SocketAdapter {

  override fun isSupported(socket: SSLSocket) = Conscrypt.isConscrypt(socket)

  override fun isAvailable() = ConscryptSupport.isSdkVersionSupported()

  override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    if (isSupported(socket)) {
      // Session tickets are enabled together with ALPN, and only on Conscrypt sockets.
      Conscrypt.setUseSessionTickets(socket, true)
      Conscrypt.setApplicationProtocols(socket, Platform.alpnProtocolNames(protocols).toTypedArray())
    }
  }

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // Non-Conscrypt sockets report no protocol instead of failing.
    return if (isSupported(socket)) {
      Conscrypt.getApplicationProtocol(socket)
    } else {
      null
    }
  }
}
