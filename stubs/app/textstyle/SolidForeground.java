// Stand-in for androidx.compose.ui.text.style.ColorStyle (a solid-colour text foreground) under the
// project's name app.textstyle.SolidForeground.
package app.textstyle;

public final class SolidForeground extends TextForeground {
    public SolidForeground(long color) {
        super(color);
    }
}
