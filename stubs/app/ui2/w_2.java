// Stand-in for androidx.compose.foundation.layout.ColumnKt under the shortened name app.ui2.w_2 (≡ t.w_2).
package app.ui2;

public final class w_2 extends t.w_2 {
    private w_2() {
    }
}
