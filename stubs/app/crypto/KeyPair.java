// Stands in for com.wireguard.crypto.KeyPair (the WireGuard tunnel library is not served) under
// the readable name app.crypto.KeyPair; nb.c_2 (the same pair under its shortened name) is one.
package app.crypto;

public abstract class KeyPair {
    public final Key publicKey;

    protected KeyPair(Key publicKey) {
        this.publicKey = publicKey;
    }
}
