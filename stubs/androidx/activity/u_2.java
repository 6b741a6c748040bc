// Stand-in for androidx.activity.OnBackPressedCallback under the shortened name u_2: the same
// callback (b is its list of cancellables).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class u_2 extends OnBackPressedCallback {
    public final CopyOnWriteArrayList b = cancellables;

    public u_2(boolean enabled) {
        super(enabled);
    }
}
