package tls.platform

import android.net.http.X509TrustManagerExtensions
import app.certs.ChainCleaner
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class AndroidChainCleaner(
  val trustManager: X509TrustManager,
  val extensions: X509TrustManagerExtensions
) : ChainCleaner() {

  override fun resolveEntries(hostname: String, chain: List<X509Certificate>): List<X509Certificate> {
    val cleaned = try {
      // The chain returned by the platform replaces the input chain. The auth type is always
      // "RSA".
      extensions.checkServerTrusted(chain.toTypedArray(), "RSA", hostname)
    } catch (e: CertificateException) {
      // A failed check becomes SSLPeerUnverifiedException and keeps the original exception as its
      // cause.
      throw SSLPeerUnverifiedException(e.message).apply { initCause(e) }
    }
    return cleaned
  }

  /**
   * Equality uses the identity of the trust manager, which matches the identity hash below.
   */
  override fun equals(other: Any?) = other is AndroidChainCleaner && other.trustManager === trustManager

  override fun hashCode() = System.identityHashCode(trustManager)
}
