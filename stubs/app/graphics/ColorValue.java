// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name app.graphics.ColorValue:
// packed = the colour's long (w0.q_2, the boxed colour, is one); isSame(a, b) = equals.
package app.graphics;

public abstract class ColorValue {
    public abstract long getPacked();

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
