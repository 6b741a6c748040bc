// Stand-in for the shortened name of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: the
// platform SQLiteOpenHelper behind the support interface (a null name is an in-memory database;
// with useNoBackupDirectory the file lies in the no-backup folder).
package o4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

public final class f_2 implements n4.e_2 {
    public final String name;
    private final SQLiteOpenHelper helper;

    /**
     * allowDataLossOnRecovery is ignored, unlike androidx, which deletes and reopens the database
     * file when opening fails and the flag is set.
     */
    public f_2(Context context, String name, n4.e_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.name = name;
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        // There is no onDowngrade override, so a downgrade throws as in the platform helper, where
        // androidx hands it to the callback.
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
