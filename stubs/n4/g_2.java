// Stand-in for the shortened name of androidx.sqlite.db.SupportSQLiteQuery: its SQL, and
// c(program) = bindTo, which binds its arguments to the program.
package n4;

public interface g_2 {
    String getSql();

    void c(i4.t_2 program);
}
