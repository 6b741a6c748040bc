/*
 * At application start, after the base setup, registers an activity lifecycle callback built from
 * a j7.k_2 around h0.d_2(3), then sets q_2.z to -1 if it held any other value.
 */
package mega.vpn.android.app;

import androidx.appcompat.app.h0_2;
import androidx.appcompat.app.q_2;

import app.di.BaseApplication;

import h0.d_2;

import j7.i_2;
import j7.j_2;

import java.lang.ref.WeakReference;

import iterators.b_2;
import iterators.g_2;
import iterators.h_2;

public final class VpnApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        int[] values = j_2.a;
        d_2 condition = new d_2(3);
        j7.k_2 colorOptions = new j7.k_2(condition);
        registerActivityLifecycleCallbacks(new i_2(colorOptions));
        // Changes the default night mode and re-applies it to every live delegate.
        if (q_2.z != -1) {
            q_2.z = -1;
            // Walking q_2.E under the q_2.F lock keeps the set steady during the loop; delegates
            // that have already been collected leave a null reference and are skipped.
            synchronized (q_2.F) {
                g_2 delegates = q_2.E;
                h_2 iterator = new b_2(delegates);
                while (iterator.hasNext()) {
                    q_2 delegate = (q_2) ((WeakReference) iterator.next()).get();
                    if (delegate != null) {
                        ((h0_2) delegate).n(true, true);
                    }
                }
            }
        }
    }
}
