// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias (vc.v_2 is the same type).
package concurrency;

public interface CoroutineScope extends vc.v_2 {
}
