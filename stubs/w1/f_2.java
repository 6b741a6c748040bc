// Stand-in for androidx.compose.ui.text.font.FontFamily under the shortened name w1.f_2: a = Default.
package w1;

public class f_2 {
    public static final f_2 a = new f_2();
}
