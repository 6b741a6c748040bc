// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (the type of Dispatchers.IO)
// under its shortened name: it dispatches on the real Dispatchers.IO.
package bd;

public final class c_2 extends vc.t_2 {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
