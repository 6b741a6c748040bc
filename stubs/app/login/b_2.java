// Stands in for kotlinx.coroutines.BuildersKt under a second shortened name (the same as zf.b_2):
// C = launch$default.
package app.login;

public final class b_2 extends zf.b_2 {
    private b_2() {
    }
}
