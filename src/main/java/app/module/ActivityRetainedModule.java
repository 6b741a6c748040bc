package app.module;

import android.content.Context;

/** Holds the application context that the graph's bindings are built with. */
public final class ActivityRetainedModule {
    public final Context context;

    public ActivityRetainedModule(Context context) {
        this.context = context;
    }
}
