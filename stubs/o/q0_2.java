// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the shortened
// name o.q0_2: a = durationMillis, a(time, value) adds the keyframe value at that time.
package o;

import java.util.Map;
import java.util.TreeMap;

public final class q0_2 {
    public int a = 300;
    public final Map<Integer, Object> keyframes = new TreeMap<>();

    public Object a(int timeMillis, Object value) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
