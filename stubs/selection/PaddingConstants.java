// Stand-in for the text-selection constants under the name selection.PaddingConstants: ARROW_PADDING
// is the width of the drawn cursor, 2 dp.
package selection;

public final class PaddingConstants {
    public static final float ARROW_PADDING = 2f;

    private PaddingConstants() {
    }
}
