package app.vpn;

/** One stored VPN credential value with its key. */
public final class CredentialEntry {
    public final CredentialKey key;
    public final Object value;

    public CredentialEntry(CredentialKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
