// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (activity library, whose
// own androidx.activity classes the project carries, so the library is not put on the class path).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
