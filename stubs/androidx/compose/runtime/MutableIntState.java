// Stand-in for androidx.compose.runtime.MutableIntState: a state holding a int (intValue).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
