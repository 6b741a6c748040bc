// Stand-in for TextForegroundStyle.Unspecified under the project's name app.textstyle.ColorProducers:
// unspecified = the foreground whose colour is Color.Unspecified (16).
package app.textstyle;

public final class ColorProducers {
    public static final TextForeground unspecified = new TextForeground(16L);

    private ColorProducers() {
    }
}
