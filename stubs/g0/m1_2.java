// Stand-in for androidx.compose.runtime.OpaqueKey under the shortened name g0.m1_2: a key object of a
// runtime group, named by a string.
package g0;

public final class m1_2 {
    public final String key;

    public m1_2(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
