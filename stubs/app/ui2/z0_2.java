// Stand-in for androidx.compose.foundation.layout.RowKt under the shortened name app.ui2.z0_2 (≡ t.z0_2).
package app.ui2;

public final class z0_2 extends t.z0_2 {
    private z0_2() {
    }
}
