package app.config;

import android.content.Context;

import app.di.FileStoreFactory;
import kotlinx.coroutines.CoroutineDispatcher;

/** Where the tunnel configuration is kept: encrypted files built by the factory, on the dispatcher. */
public final class ConfigStorage {
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final FileStoreFactory fileStoreFactory;

    public ConfigStorage(Context context, CoroutineDispatcher dispatcher, FileStoreFactory fileStoreFactory) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.fileStoreFactory = fileStoreFactory;
    }
}
