// Stand-in for the shortened name of androidx.sqlite.db.framework.FrameworkSQLiteProgram: the
// bindings of a framework SQLite program.
package i4;

import android.database.sqlite.SQLiteProgram;

/**
 * Unlike androidx's FrameworkSQLiteProgram, this stub implements only Closeable, not the
 * SupportSQLiteProgram interface.
 */
public final class t_2 implements java.io.Closeable {
    public final SQLiteProgram delegate;

    public t_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
