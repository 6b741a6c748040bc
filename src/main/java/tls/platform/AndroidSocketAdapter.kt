package tls.platform

import android.net.ssl.SSLSockets
import android.os.Build
import app.common.PlatformSupport
import app.compat.SocketHelper
import app.tls.Platform
import java.io.IOException
import javax.net.ssl.SSLSocket

/**
 * Adapter for platform sockets; applies only to sockets that SSLSockets.isSupportedSocket accepts.
 */
class AndroidSocketAdapter : SocketAdapter {

  override fun isSupported(socket: SSLSocket): Boolean {
    return SSLSockets.isSupportedSocket(socket)
  }

  override fun isAvailable(): Boolean {
    return SUPPORT.isSupported()
  }

  override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    try {
      SocketHelper.configure(socket)
      val sslParameters = socket.sslParameters
      // The parameters are edited and then written back on the next line; editing them without the
      // setter does not reconfigure the socket.
      sslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
      socket.sslParameters = sslParameters
    } catch (e: IllegalArgumentException) {
      // Callers see an IOException here instead of an unchecked exception from the platform call.
      throw IOException("Android internal error", e)
    }
  }

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // Both null and an empty string mean no protocol was negotiated.
    return socket.applicationProtocol.takeUnless { it == null || it == "" }
  }

  companion object {
    @JvmField
    val SUPPORT = PlatformSupport(Build.VERSION_CODES.Q, 0)
  }
}
