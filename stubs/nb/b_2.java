// Stands in for com.wireguard.crypto.Key (the WireGuard tunnel library is not served) under its
// shortened name: a 32-byte Curve25519 key. c(text) = fromBase64, e() = toBase64.
package nb;

import com.wireguard.crypto.KeyFormatException;

import java.util.Arrays;
import java.util.Base64;

public final class b_2 implements app.crypto.Key {
    public static final int LENGTH = 32;
    private final byte[] key;

    public b_2(byte[] key) {
        this.key = key.clone();
    }

    public static b_2 c(String base64) throws KeyFormatException {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(base64 == null ? "" : base64.trim());
        } catch (IllegalArgumentException e) {
            throw new KeyFormatException("Key is not valid base64");
        }
        if (bytes.length != LENGTH) {
            throw new KeyFormatException("Key is " + bytes.length + " bytes, not " + LENGTH);
        }
        return new b_2(bytes);
    }

    public byte[] getBytes() {
        return key.clone();
    }

    public String e() {
        return Base64.getEncoder().encodeToString(key);
    }

    public String toBase64() {
        return e();
    }

    @Override
    public String toText() {
        return e();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Arrays.equals(key, ((b_2) other).key);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(key);
    }

    @Override
    public String toString() {
        return e();
    }
}
