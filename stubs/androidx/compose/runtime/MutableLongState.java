// Stand-in for androidx.compose.runtime.MutableLongState: a state holding a long (longValue).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
