// Stand-in for the shortened name of androidx.sqlite.db.SupportSQLiteOpenHelper: opens the
// database of its name, creating or upgrading it through its callback.
package n4;

import android.database.sqlite.SQLiteDatabase;

public interface e_2 extends java.io.Closeable {
    /** SupportSQLiteOpenHelper.Callback: the schema version and what creates or upgrades it. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SQLiteDatabase db) {
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public void onOpen(SQLiteDatabase db) {
        }
    }

    String getDatabaseName();

    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();

    @Override
    void close();
}
