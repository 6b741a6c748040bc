// Stand-in for what Compose disposes when a child composition leaves (Composition.dispose) under the
// readable name runtime.Disposer.
package runtime;

public interface Disposer {
    void dispose();
}
