/*
 * Holds the WireGuard GoBackend passed at construction and adds no behavior of its own.
 */
package app.mega;

import com.wireguard.android.backend.GoBackend;

public final class VpnBackend {
    public final GoBackend backend;

    public VpnBackend(GoBackend goBackend0) {
        this.backend = goBackend0;
    }
}
