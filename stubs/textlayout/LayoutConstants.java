// Stand-in for the text layout's constants under the readable name textlayout.LayoutConstants:
// DEFAULT = the first line's index.
package textlayout;

public final class LayoutConstants {
    public static final int DEFAULT = 0;

    private LayoutConstants() {
    }
}
