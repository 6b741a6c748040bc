// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the shortened
// name o.q0_2: a = the duration (ms); a(timeMs, value) adds a keyframe (kept by time; nothing animates here).
package o;

public final class q0_2 {
    public int a = 300;
    public final java.util.TreeMap<Integer, Object> keyframes = new java.util.TreeMap<>();

    public Object a(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
