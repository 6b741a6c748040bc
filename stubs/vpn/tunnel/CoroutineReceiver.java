// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias (vc.v_2 is the same type):
// the receiver of a launched body.
package vpn.tunnel;

public interface CoroutineReceiver extends vc.v_2 {
}
