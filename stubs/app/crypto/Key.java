// Stands in for com.wireguard.crypto.Key (the WireGuard tunnel library is not served) under the
// readable name app.crypto.Key; nb.b_2 (the same key under its shortened name) is one.
// toText() = toBase64.
package app.crypto;

public interface Key {
    String toText();
}
