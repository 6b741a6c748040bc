// Stands in for the variable scope of the measurement tag-script runtime (shortened name e5.i_2;
// Play services internals are not rebuilt): E(name) reads a variable, looking in the parent scope
// when it isn't here (undefined when nowhere); G(name, value) writes it here.
package e5;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private final i_2 parent;
    private final Map<String, n_2> values = new HashMap<>();

    public i_2(i_2 parent) {
        this.parent = parent;
    }

    public n_2 E(String name) {
        for (i_2 scope = this; scope != null; scope = scope.parent) {
            n_2 value = scope.values.get(name);
            if (value != null) {
                return value;
            }
        }
        return n_2.c;
    }

    public void G(String name, n_2 value) {
        values.put(name, value);
    }
}
