// Stand-in for the shortened name of androidx.core.view.ViewCompat (served): a = its shared
// instance, touched before the helpers below.
package h3;

public final class w0_2 {
    public static final Object a = new Object();

    private w0_2() {
    }
}
