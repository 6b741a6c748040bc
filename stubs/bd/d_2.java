// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default)
// under its shortened name: it dispatches on the real Dispatchers.Default.
package bd;

public final class d_2 extends vc.t_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
