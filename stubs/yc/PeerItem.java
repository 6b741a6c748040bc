// Stands in for kotlinx.coroutines.flow.FlowCollector under a readable alias (yc.i_2 is the same type).
package yc;

public interface PeerItem extends i_2 {
}
