/*
 * Builds FileStore objects for a given file. It reaches the singleton component through the stored
 * ServiceFactory and pulls three things from it: a context, an account string and a session
 * object.
 */
package app.di;

import android.content.Context;

import java.io.File;

import app.store.FileStore;
import app.vpn.credentials.CloseUtils;

public final class FileStoreFactory
{
    public final ServiceFactory componentImpl;

    public FileStoreFactory(ServiceFactory servicefactory)
    {
        componentImpl = servicefactory;
    }

    public final FileStore createStore(File file)
    {
        ServiceFactory servicefactory = componentImpl;
        Context context = servicefactory.module.activityRetainedModule.context;
        CloseUtils.requireProvided(context);
        SingletonComponentImpl singletoncomponentimpl = servicefactory.module;
        String s = (String)singletoncomponentimpl.accountProvider.get();
        m4.c_2 iprova = (m4.c_2)singletoncomponentimpl.sessionProvider.get();
        // Arguments go in the order context, session, file, account string, and a fresh FileStore
        // is created on each call.
        return new FileStore(context, iprova, file, s);
    }
}
