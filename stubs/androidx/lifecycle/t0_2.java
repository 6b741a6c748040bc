// Stand-in for the shortened name of androidx.lifecycle.SavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

public class t0_2 extends SavedStateHandle {
    public t0_2() {
    }

    public t0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
