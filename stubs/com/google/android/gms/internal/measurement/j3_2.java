// Merged class under the shortened name com.google.android.gms.internal.measurement.j3_2 (a name
// collision). Made with an int (id 20) it stands in for com.wireguard.config.Config.Builder:
// y = the peers, z = the interface. Made with two values it holds them as y and z (the config
// source: y = dispatcher, z = the config repository); made with one, that value as z (the saved
// state handle wrapper).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class j3_2 {
    public Object y;
    public Object z;

    public j3_2(int id) {
        this.y = new ArrayList<Object>();
    }

    public j3_2(Object first, Object second) {
        this.y = first;
        this.z = second;
    }

    public j3_2(Object value) {
        this.z = value;
    }
}
