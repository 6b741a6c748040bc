// Stand-in for the shortened name of SupportSQLiteOpenHelper.Factory: a(configuration) = create.
package n4;

public interface d_2 {
    e_2 a(c_2 configuration);
}
