// Stands in for okhttp's BouncyCastlePlatform.isSupported under the readable name
// app.tls.BouncyCastleSupport: true when the BouncyCastle JSSE provider (served bctls) loads.
package app.tls;

public final class BouncyCastleSupport {
    private static final boolean SUPPORTED = load();

    private BouncyCastleSupport() {
    }

    private static boolean load() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastleSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    public static boolean isSupported() {
        return SUPPORTED;
    }
}
