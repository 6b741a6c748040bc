// Stands in for okhttp's Conscrypt version check under the shortened name gf.c_2 (served
// org.conscrypt): made with a major and minor version; k() = Conscrypt is present and available.
package gf;

public final class c_2 {
    public final int major;
    public final int minor;

    public c_2(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public static boolean k() {
        try {
            Class.forName("org.conscrypt.Conscrypt", false, c_2.class.getClassLoader());
            return org.conscrypt.Conscrypt.isAvailable();
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** Whether the Conscrypt version is at least major.minor.patch. */
    public static boolean atLeast(int major, int minor, int patch) {
        org.conscrypt.Conscrypt.Version version = org.conscrypt.Conscrypt.version();
        if (version.major() != major) {
            return version.major() > major;
        }
        if (version.minor() != minor) {
            return version.minor() > minor;
        }
        return version.patch() >= patch;
    }
}
