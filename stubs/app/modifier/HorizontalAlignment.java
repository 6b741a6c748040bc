// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name
// app.modifier.HorizontalAlignment (r0.d_2, the bias alignment, is one).
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
