// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle: the
// supertype of r1.a0_2 and so of every text style of the stand-in.
package text;

public class TextStyle {
}
