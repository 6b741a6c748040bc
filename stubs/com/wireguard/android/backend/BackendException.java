// Stands in for com.wireguard.android.backend.BackendException (the WireGuard tunnel library is
// not served): why the backend could not change a tunnel's state.
package com.wireguard.android.backend;

public final class BackendException extends Exception {
    private final Reason reason;
    private final Object[] format;

    public BackendException(Reason reason, Object... format) {
        super(reason.name());
        this.reason = reason;
        this.format = format;
    }

    public Reason getReason() {
        return reason;
    }

    public Object[] getFormat() {
        return format;
    }

    public enum Reason {
        UNKNOWN_KERNEL_MODULE_NAME,
        WG_QUICK_CONFIG_ERROR_CODE,
        TUNNEL_MISSING_CONFIG,
        VPN_NOT_AUTHORIZED,
        UNABLE_TO_START_VPN,
        TUN_CREATION_ERROR,
        GO_ACTIVATION_ERROR_CODE,
        DNS_RESOLUTION_FAILURE
    }
}
