// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the project's name
// app.color.ComposeColor: the w0.q_2 stand-in (the same boxed colour under its shortened name), its
// packed value as value. UNSPECIFIED = Color.Unspecified, equalsValue = equals of packed values,
// withAlpha = copy(alpha).
package app.color;

public class ComposeColor extends w0.q_2 {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ComposeColor(long value) {
        super(value);
        this.value = value;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static long withAlpha(long color, float alpha) {
        return w0.q_2.b(color, alpha);
    }
}
