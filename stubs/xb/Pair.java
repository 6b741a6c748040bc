// Stands in for kotlin.Pair under a readable alias (the same as xb.g_2).
package xb;

public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
