// Stand-in for androidx.compose.ui.text.AnnotatedStringKt's range helper under the project's name
// app.annotated.AnnotatedStringUtils: intersect tells whether [lStart, lEnd) and [rStart, rEnd)
// overlap (an empty range counts when it lies inside the other).
package app.annotated;

public final class AnnotatedStringUtils {
    private AnnotatedStringUtils() {
    }

    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd && rStart <= lStart && lStart < rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart < lEnd);
    }
}
