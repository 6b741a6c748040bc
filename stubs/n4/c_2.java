// Stand-in for the shortened name of SupportSQLiteOpenHelper.Configuration: a context, b name,
// c callback, d use the no-backup directory, e allow data loss on recovery.
package n4;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final String b;
    public final e_2.Callback c;
    public final boolean d;
    public final boolean e;

    public c_2(Context context, String name, e_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
