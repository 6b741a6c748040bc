// Stand-in for a registered snapshot observer of androidx.compose.runtime.snapshots under the readable
// name snapshots.ObserverRegistration: dispose() unregisters it.
package snapshots;

public interface ObserverRegistration extends ObserverHandle {
    void dispose();
}
