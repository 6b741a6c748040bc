// Stand-in for androidx.compose.foundation.layout.PaddingValues under the shortened name app.ui2.s0_2.
package app.ui2;

public interface s0_2 {
}
