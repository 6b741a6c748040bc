/*
 * Runs one of two cleanups when a() is called, chosen by which constructor built the handle. Id 0
 * removes a key from a p0.s_2 and from an EntryStore's entries. Id 1 calls registry.a with
 * holder.a and then removes the key from holder.b.
 */
package app.compose;

public final class RemovalHandle implements g0.r0_2 {
    public final int $id;

    public final Object capturedV;
    public final Object capturedV2;
    public final Object capturedV3;

    /**
     * capturedV2 takes the key and capturedV3 the holder, which is the reverse of the parameter
     * order.
     */
    public RemovalHandle(o0.f_2 registry, o0.h_2 holder, Object key) {
        this.$id = 1;
        this.capturedV = registry;
        this.capturedV3 = holder;
        this.capturedV2 = key;
    }

    public RemovalHandle(p0.s_2 localCleanup, Object scopeKey, EntryStore store) {
        this.$id = 0;
        this.capturedV = localCleanup;
        this.capturedV2 = scopeKey;
        this.capturedV3 = store;
    }

    @Override
    public final void a() {
        switch (this.$id) {
            case 0:
                ((p0.s_2) this.capturedV).remove(this.capturedV2);
                ((EntryStore) this.capturedV3).entries.remove(this.capturedV2);
                return;
            default:
                ((o0.f_2) this.capturedV).a(((o0.h_2) this.capturedV3).a);
                ((o0.h_2) this.capturedV3).b.remove(this.capturedV2);
                return;
        }
    }
}
