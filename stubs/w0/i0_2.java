// Stand-in for androidx.compose.ui.graphics.Shape under the shortened name w0.i0_2 (shapes are kept,
// not drawn: every shape stand-in implements it).
package w0;

public interface i0_2 {
}
