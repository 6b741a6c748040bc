// Stand-in for a snapshotFlow block of Compose under the readable name app.compose.StateReader (picked
// by id): reads the source state's current value.
package app.compose;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final state.StateHolder source;
    public final int id;

    public StateReader(state.StateHolder source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
