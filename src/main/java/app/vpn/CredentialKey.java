package app.vpn;

/** The key a stored VPN credential value is kept under. */
public final class CredentialKey {
    public final String name;

    public CredentialKey(String name) {
        this.name = name;
    }
}
