// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the readable name snapshot.Snapshot
// (the stand-in runtime keeps state without snapshots; a Snapshot is only carried along).
package snapshot;

public class Snapshot {
}
