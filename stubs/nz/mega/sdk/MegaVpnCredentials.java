// Stand-in for the account SDK (nz.mega.sdk): the account's VPN credentials, one per slot, as a
// request result. Each is read by its slot ID.
package nz.mega.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MegaVpnCredentials {
    private final Map<Integer, AccountServer.Slot> slots;

    MegaVpnCredentials(Map<Integer, AccountServer.Slot> slots) {
        this.slots = new TreeMap<>(slots);
    }

    public List<Integer> getSlotIDs() {
        return new ArrayList<>(slots.keySet());
    }

    public String getDeviceID(int slotId) {
        AccountServer.Slot slot = slots.get(slotId);
        return slot == null ? null : slot.deviceId;
    }

    public String getIPv4(int slotId) {
        AccountServer.Slot slot = slots.get(slotId);
        return slot == null ? null : slot.ipv4;
    }

    public String getIPv6(int slotId) {
        AccountServer.Slot slot = slots.get(slotId);
        return slot == null ? null : slot.ipv6;
    }

    public int getClusterID(int slotId) {
        AccountServer.Slot slot = slots.get(slotId);
        return slot == null ? -1 : slot.clusterId;
    }

    public String getClusterPublicKey(int slotId) {
        AccountServer.Slot slot = slots.get(slotId);
        return slot == null ? null : AccountServer.clusterPublicKey(slot.clusterId);
    }
}
