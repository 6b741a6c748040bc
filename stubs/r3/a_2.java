// Stand-in for the shortened name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate:
// a(context, property) = getValue: the one preferences DataStore of this name, persisted to
// files/datastore/<name>.preferences_pb.
package r3;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;

public final class a_2 {
    public final String name;
    private volatile p3.g_2<?> instance;

    public a_2(String name) {
        this.name = name;
    }

    public Object a(Context context, Object property) {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    instance = p3.g_2.of(PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                            () -> new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                }
            }
        }
        return instance;
    }
}
