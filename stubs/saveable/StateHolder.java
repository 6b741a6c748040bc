// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the readable name
// saveable.StateHolder: where an embedded view's saved state would be kept (nothing is saved across
// process death here).
package saveable;

public interface StateHolder {
}
