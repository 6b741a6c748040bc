// Stand-in for androidx.compose.runtime.State: a value that composables read.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
