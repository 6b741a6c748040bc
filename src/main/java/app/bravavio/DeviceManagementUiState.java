/*
 * Immutable snapshot of a credentials map, a loading flag, an optional device identifier and three
 * one-shot events. equals and hashCode cover all six fields, so two states built from the same
 * parts compare field by field in the same order. New states come from the full constructor, from
 * the mask constructor that fills in defaults, or from copy$default, which takes selected fields
 * from an existing state and the rest from its arguments.
 */
package app.bravavio;

import java.util.LinkedHashMap;
import java.util.Map;

import app.events.NoEvent;
import app.events.OneShotEvent;
import app.util.StringUtils;

public final class DeviceManagementUiState {
    public final Map vpnCredentials;
    public final boolean isLoading;
    /**
     * Not passed through the constructor's be.a_2.C checks, and hashCode adds nothing for it when
     * it is null.
     */
    public final String deviceToDelete;
    public final OneShotEvent onRemoveDialogEvent;
    public final OneShotEvent onDeleteSuccessEvent;
    public final OneShotEvent onDeleteErrorEvent;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceManagementUiState)) {
            return false;
        }
        DeviceManagementUiState other = (DeviceManagementUiState) o;
        Map otherVpnCredentials = other.vpnCredentials;
        // Fields are compared in declaration order and the first difference returns false, so the
        // loading flag is only reached once the maps agree.
        if (!be.a_2.p(vpnCredentials, otherVpnCredentials)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!be.a_2.p(deviceToDelete, other.deviceToDelete)) {
            return false;
        }
        if (!be.a_2.p(onRemoveDialogEvent, other.onRemoveDialogEvent)) {
            return false;
        }
        if (!be.a_2.p(onDeleteSuccessEvent, other.onDeleteSuccessEvent)) {
            return false;
        }
        if (!be.a_2.p(onDeleteErrorEvent, other.onDeleteErrorEvent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain: for an empty map, isLoading true and a null deviceToDelete, the
        // map hash 0 times 31 is 0, plus 1 gives 1, times 31 gives 31, and the null identifier
        // leaves 31 before the event terms are folded in.
        int result = vpnCredentials.hashCode();
        result *= 31;
        int loadingHash = isLoading ? 1 : 0;
        result += loadingHash;
        result *= 31;
        String deviceHash = deviceToDelete;
        result = (deviceHash != null) ? result + deviceHash.hashCode() : result;
        result = StringUtils.accumulateHash(onRemoveDialogEvent, result * 31, 31);
        result = StringUtils.accumulateHash(onDeleteSuccessEvent, result, 31);
        result = onDeleteErrorEvent.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceManagementUIState(vpnCredentials=" + vpnCredentials + ", isLoading=" + isLoading + ", deviceToDelete=" + deviceToDelete + ", onRemoveDialogEvent=" + onRemoveDialogEvent + ", onDeleteSuccessEvent=" + onDeleteSuccessEvent + ", onDeleteErrorEvent=" + onDeleteErrorEvent + ")";
    }

    public DeviceManagementUiState(Map vpnCredentials, boolean isLoading, String deviceToDelete, OneShotEvent onRemoveDialogEvent, OneShotEvent onDeleteSuccessEvent, OneShotEvent onDeleteErrorEvent) {
        be.a_2.C("vpnCredentials", vpnCredentials);
        be.a_2.C("onRemoveDialogEvent", onRemoveDialogEvent);
        be.a_2.C("onDeleteSuccessEvent", onDeleteSuccessEvent);
        be.a_2.C("onDeleteErrorEvent", onDeleteErrorEvent);
        this.vpnCredentials = vpnCredentials;
        this.isLoading = isLoading;
        this.deviceToDelete = deviceToDelete;
        this.onRemoveDialogEvent = onRemoveDialogEvent;
        this.onDeleteSuccessEvent = onDeleteSuccessEvent;
        this.onDeleteErrorEvent = onDeleteErrorEvent;
    }

    // Each set bit in mask makes the matching argument take its default value.
    public DeviceManagementUiState(Map vpnCredentials, int mask) {
        // Only bits 1, 8, 16 and 32 are read, so isLoading is always false and deviceToDelete
        // always null here. With mask 0x39 the map comes from yb.s_2.y and all three events are
        // NoEvent.INSTANCE, while a cleared event bit hands null to the full constructor.
        this((mask & 1) != 0 ? yb.s_2.y : vpnCredentials,
                false,
                null,
                (mask & 8) != 0 ? NoEvent.INSTANCE : null,
                (mask & 0x10) != 0 ? NoEvent.INSTANCE : null,
                (mask & 0x20) != 0 ? NoEvent.INSTANCE : null);
    }

    /**
     * Here a set bit keeps the existing state's value instead of the argument, with bits 1 to 32
     * following the parameter order. For example mask 6 copies isLoading and deviceToDelete from
     * state and takes the map and the three events from the arguments, while mask 63 rebuilds
     * state from its own fields.
     */
    public static DeviceManagementUiState copy$default(DeviceManagementUiState state, LinkedHashMap vpnCredentials, boolean isLoading, String deviceToDelete, OneShotEvent onRemoveDialogEvent, OneShotEvent onDeleteSuccessEvent, OneShotEvent onDeleteErrorEvent, int mask) {
        Map credentials = vpnCredentials;
        if ((mask & 1) != 0) {
            credentials = state.vpnCredentials;
        }

        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 4) != 0) {
            deviceToDelete = state.deviceToDelete;
        }

        if ((mask & 8) != 0) {
            onRemoveDialogEvent = state.onRemoveDialogEvent;
        }

        if ((mask & 16) != 0) {
            onDeleteSuccessEvent = state.onDeleteSuccessEvent;
        }

        if ((mask & 32) != 0) {
            onDeleteErrorEvent = state.onDeleteErrorEvent;
        }

        be.a_2.C("vpnCredentials", credentials);
        be.a_2.C("onRemoveDialogEvent", onRemoveDialogEvent);
        be.a_2.C("onDeleteSuccessEvent", onDeleteSuccessEvent);
        be.a_2.C("onDeleteErrorEvent", onDeleteErrorEvent);
        return new DeviceManagementUiState(credentials, isLoading, deviceToDelete, onRemoveDialogEvent, onDeleteSuccessEvent, onDeleteErrorEvent);
    }

}
