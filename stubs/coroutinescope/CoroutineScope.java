// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias (vc.v_2 is the same type).
package coroutinescope;

public interface CoroutineScope extends vc.v_2 {
}
