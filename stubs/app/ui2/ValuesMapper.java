// Stand-in for androidx.compose.foundation.layout.BoxKt's placeInBox under the readable name
// app.ui2.ValuesMapper: place(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight,
// alignment) places nothing (the stand-in has no layout pass).
package app.ui2;

public final class ValuesMapper {
    private ValuesMapper() {
    }

    public static void place(Object scope, Object placeable, Object measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }
}
