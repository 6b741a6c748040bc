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
    private volatile p3.g_2<?> instance;
    private volatile Context owner;

    public a_2(String name) {
        this.name = name;
    }

    public Object a(Context context, Object property) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || owner != applicationContext) {
            synchronized (this) {
                if (instance == null || owner != applicationContext) {
                    instance = p3.g_2.of(PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                            () -> new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                    owner = applicationContext;
                }
            }
        }
        return instance;
    }
}
