// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the shortened name p0.s_2 (a map).
package p0;

public final class s_2 extends java.util.LinkedHashMap<Object, Object> {
}
