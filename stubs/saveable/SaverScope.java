// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name saveable.SaverScope:
// the scope a Saver saves in.
package saveable;

public interface SaverScope {
}
