package app.vpn;

/** The keys of the stored VPN credential values. */
public final class CredentialKeys {
    public static final CredentialKey DEFAULT_KEY = new CredentialKey("default");

    private CredentialKeys() {
    }
}
