// Stand-in for androidx.compose.ui.Alignment under the readable name ui.Alignment (every alignment of
// the stand-in, BiasAlignment and so r0.f_2, is one).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
