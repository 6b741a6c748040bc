package app.prefs;

import android.content.Context;

import app.json.JsonConverter;
import kotlinx.coroutines.CoroutineDispatcher;

/** The app's preference source the user region store is given, read on the dispatcher. */
public final class AppPreferenceSource implements JsonConverter {
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    public AppPreferenceSource(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
