// Stands in for kotlinx.coroutines.flow.Flow under a readable alias (yc.h_2 is the same type), as the
// preference reads hand out their flows.
package app.flow;

public interface BroadcastFlow extends yc.h_2 {
}
