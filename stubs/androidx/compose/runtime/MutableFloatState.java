// Stand-in for androidx.compose.runtime.MutableFloatState: a state holding a float (floatValue).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
