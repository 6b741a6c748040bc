package tls.platform

import app.tls.BouncyCastleSupport
import app.tls.Platform
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {

  override fun isSupported(socket: SSLSocket): Boolean {
    return socket is BCSSLSocket
  }

  override fun isAvailable(): Boolean {
    return BouncyCastleSupport.isSupported()
  }

  override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    // Sockets that are not BCSSLSocket are left unchanged and do not fail.
    if (isSupported(socket)) {
      (socket as BCSSLSocket)
      val sslParameters = socket.parameters
      sslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
      socket.parameters = sslParameters
    }
  }

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // This casts without a check, so callers must pass a BCSSLSocket. An empty name is reported as
    // null.
    return (socket as BCSSLSocket)
      .applicationProtocol
      .takeUnless { it == null || it == "" }
  }
}
