// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name graphics.ColorValue:
// app.color.ComposeColor under another name; UNSPECIFIED = Color.Unspecified, TRANSPARENT = Color.Transparent.
package graphics;

public class ColorValue extends app.color.ComposeColor {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0L);

    public ColorValue(long value) {
        super(value);
    }
}
