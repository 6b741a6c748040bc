// Stands in for kotlinx.coroutines.channels.ProducerScope under a second shortened name (the
// receiver that awaitClose waits on).
package app.changename.usecase;

public interface t_2 extends xc.t_2 {
}
