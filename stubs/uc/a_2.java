// Stands in for kotlin.time.Duration under its shortened name: B is Duration.Companion.
package uc;

public final class a_2 {
    public static final kotlin.time.Duration.Companion B = kotlin.time.Duration.Companion;

    private a_2() {
    }
}
