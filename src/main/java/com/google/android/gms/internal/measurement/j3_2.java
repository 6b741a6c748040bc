// Merged class under the shortened name com.google.android.gms.internal.measurement.j3_2 (a name
// collision), the project's for its two app parts: made with two values it holds them as y and z
// (the config source: y = the dispatcher, z = the config repository); made with one, that value as
// z (the saved state handle wrapper). Made with an int (id 20) it is WireGuard's Config.Builder,
// whose stand-in (mb.b_2.Builder, y = the peers, z = the interface) it extends.
package com.google.android.gms.internal.measurement;

public final class j3_2 extends mb.b_2.Builder {

    public j3_2(int id) {
        super();
    }

    public j3_2(Object first, Object second) {
        this.y = first;
        this.z = second;
    }

    public j3_2(Object value) {
        this.y = null;
        this.z = value;
    }
}
