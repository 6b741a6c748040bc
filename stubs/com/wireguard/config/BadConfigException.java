// Stands in for com.wireguard.config.BadConfigException (the WireGuard tunnel library is not
// served): a tunnel config that can't be parsed or built. The int constructor takes the index of
// what is missing (0: a peer's public key, as TunnelConfigLoader throws it).
package com.wireguard.config;

import com.wireguard.crypto.KeyFormatException;

public final class BadConfigException extends Exception {
    private static final String[] MISSING = {"Peer is missing its public key", "Interface is missing its private key"};

    public BadConfigException(String message) {
        super(message);
    }

    public BadConfigException(int missing) {
        super(missing >= 0 && missing < MISSING.length ? MISSING[missing] : "Bad config");
    }

    public BadConfigException(KeyFormatException cause) {
        super(cause.getMessage(), cause);
    }
}
