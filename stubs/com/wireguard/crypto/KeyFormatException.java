// Stands in for com.wireguard.crypto.KeyFormatException (the WireGuard tunnel library is not
// served): a key that is not 32 bytes of valid base64 or hex.
package com.wireguard.crypto;

public final class KeyFormatException extends Exception {
    public KeyFormatException(String message) {
        super(message);
    }
}
