// Stand-in for the shortened name of androidx.datastore.DataStoreSingletonDelegate: a(context,
// property) = getValue: the one DataStore of its file (files/datastore/<fileName>), written by
// its serializer, in its scope. One per application (a test host that makes a new application per
// test gets a new store with it).
package o3;

import android.content.Context;
import androidx.datastore.core.DataStoreFactory;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public final String fileName;
    public final p3.j_2 serializer;
    public final Object corruptionHandler;
    public final Object scope;
    private volatile p3.g_2<Object> instance;
    private volatile Context owner;

    public a_2(String fileName, p3.j_2 serializer, Object corruptionHandler, Object scope) {
        this.fileName = fileName;
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public Object a(Context context, Object property) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || owner != applicationContext) {
            synchronized (this) {
                if (instance == null || owner != applicationContext) {
                    instance = p3.g_2.of(DataStoreFactory.INSTANCE.create(serializer,
                            corruptionHandler instanceof androidx.datastore.core.handlers.ReplaceFileCorruptionHandler ? (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<Object>) corruptionHandler : null,
                            Collections.emptyList(), (CoroutineScope) scope,
                            () -> new File(applicationContext.getFilesDir(), "datastore/" + fileName)));
                    owner = applicationContext;
                }
            }
        }
        return instance;
    }
}
