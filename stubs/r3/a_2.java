// Stand-in for the shortened name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate:
// a(context, property) = getValue: the one preferences DataStore of this name, persisted to
// files/datastore/<name>.preferences_pb. One per application (a process has one; a test host that
// makes a new application per test gets a new store with it).
package r3;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;

public final class a_2 {
    public final String name;
    /** Each application's store: an earlier application's late call must not swap this one's store out. */
    private final java.util.Map<Context, p3.g_2<?>> instances = new java.util.WeakHashMap<>();

    public a_2(String name) {
        this.name = name;
    }

    public Object a(Context context, Object property) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (this) {
            p3.g_2<?> instance = instances.get(applicationContext);
            if (instance == null) {
                File file = new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb");
                instance = p3.g_2.of(PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                        () -> file));
                instances.put(applicationContext, instance);
            }
            return instance;
        }
    }
}
