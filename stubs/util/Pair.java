// Stands in for kotlin.Pair under a readable alias (the same as xb.g_2).
package util;

public class Pair extends xb.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
