// Stand-in for the shortened name of the when-mapping of PreferencesSerializer: a[ordinal of the
// value case (number - 1; not set = 7)] = its branch (1 boolean, 2 float, 3 double, 4 integer,
// 5 long, 6 string, 7 string set, 8 not set).
package s3;

public final class h_2 {
    public static final int[] a = {1, 2, 4, 5, 6, 7, 3, 8};

    private h_2() {
    }
}
