// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its shortened name (stand-in
// runtime: see x_2): y = the default instance, z = the message being built; i() = copyOnWrite,
// j(dest, src) = mergeFromInstance, g() = build.
package com.google.protobuf;

public abstract class v_2 {
    public final GeneratedMessageLite y;
    public GeneratedMessageLite z;

    protected v_2(GeneratedMessageLite defaultInstance) {
        this.y = defaultInstance;
        this.z = (GeneratedMessageLite) defaultInstance.newMutableInstance();
    }

    public final void i() {
        if (!z.mutable) {
            GeneratedMessageLite copy = (GeneratedMessageLite) y.newMutableInstance();
            j(copy, z);
            z = copy;
        }
    }

    public static void j(Object dest, Object src) {
        Protobuf.INSTANCE.schemaFor(dest.getClass()).mergeFrom(dest, src);
    }

    public final GeneratedMessageLite g() {
        if (z.mutable) {
            Protobuf.INSTANCE.schemaFor(z.getClass()).makeImmutable(z);
        }
        return z;
    }
}
