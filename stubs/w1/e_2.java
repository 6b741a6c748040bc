// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the shortened name w1.e_2.
package w1;

public interface e_2 {
}
