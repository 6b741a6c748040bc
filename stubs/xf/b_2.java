// Merged class (shortened name xf.b_2). Members of kotlin.ranges.RangesKt and kotlin.time, handed on
// to them: A = until, n/o = coerceIn (int, long), t = convertDurationUnit.
package xf;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    public static qc.b_2 A(int start, int endExclusive) {
        return new qc.b_2(RangesKt.until(start, endExclusive));
    }

    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long o(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long t(long value, uc.c_2 sourceUnit, uc.c_2 targetUnit) {
        return targetUnit.y.convert(value, sourceUnit.y);
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object border, Object content,
            Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
