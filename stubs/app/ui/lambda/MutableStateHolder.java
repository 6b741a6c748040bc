// Stand-in for androidx.compose.runtime's snapshot state object (StateObject) under the name
// app.ui.lambda.MutableStateHolder (SnapshotMutableStateImpl implements it).
package app.ui.lambda;

public interface MutableStateHolder {
}
