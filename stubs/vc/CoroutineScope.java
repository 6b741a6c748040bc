// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias (vc.v_2 is the same type).
package vc;

public interface CoroutineScope extends v_2 {
}
