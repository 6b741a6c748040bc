// Stand-in for the shortened name of androidx.core.app.NotificationCompatJellybean: a = its lock.
package u2;

public final class d0 {
    public static final Object a = new Object();

    private d0() {
    }
}
