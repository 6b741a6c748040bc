// Stand-in for androidx.compose.ui.text.style.TextDecoration under the readable name
// decoration.TextDecoration: app.textstyle.TextDecoration under another name; c = Underline.
package decoration;

public class TextDecoration extends app.textstyle.TextDecoration {
    public static final TextDecoration c = new TextDecoration(1);

    public TextDecoration(int mask) {
        super(mask);
    }
}
