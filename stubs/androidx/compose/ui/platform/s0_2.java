// Stand-in for a merged thread-local of the Kotlin/Compose platform code under the shortened name
// androidx.compose.ui.platform.s0_2: new s0_2(3) is the per-thread java.util.Random that
// kotlin.random's platform implementation keeps (implStorage).
package androidx.compose.ui.platform;

import java.util.Random;

public final class s0_2 extends ThreadLocal<Object> {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 3) {
            return new Random();
        }
        throw new IllegalArgumentException("thread-local kind " + kind);
    }
}
