package je;

/**
 * The change-password screen's saveable field states: L (new password) and K (its confirmation)
 * start empty (null, nothing typed).
 */
public final class b_2 extends lc.i_2 implements kc.a_2 {
    public static final b_2 K = new b_2();
    public static final b_2 L = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public Object l() {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null);
    }
}
