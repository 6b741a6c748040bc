// Stand-in for the shortened name of the activities' context-available listeners (merged, picked
// by id): 0 = AppCompatActivity sets up its delegate, 1 = Hilt's activity injection (builds the
// activity's component).
package androidx.appcompat.app;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class k_2 implements OnContextAvailableListener {
    public final Object activity;
    public final int id;

    public k_2(Object activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (id == 0) {
            ((l_2) activity).getDelegate().onCreate();
        } else if (activity instanceof tb.b_2) {
            ((tb.b_2) activity).c();
        }
    }
}
