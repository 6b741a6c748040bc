// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under the readable name snapshots.ObserverHandle.
package snapshots;

public interface ObserverHandle {
}
