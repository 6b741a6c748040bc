// Stand-in for a registry entry holder of androidx.compose.runtime.saveable under the shortened name
// o0.h_2: a = its registry key, b = the values it keeps by key.
package o0;

public final class h_2 {
    public final Object a;
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();

    public h_2(Object key) {
        this.a = key;
    }
}
