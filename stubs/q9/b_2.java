// Stand-in for androidx.compose.runtime Composer.Companion: M = Empty (a slot not yet written).
package q9;

public final class b_2 {
    public static final f9.e_2 M = f9.e_2.INSTANCE;

    private b_2() {
    }
}
