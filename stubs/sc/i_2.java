// Stands in for kotlin.sequences.SequencesKt under its shortened name, handed on to it:
// c0 = mapNotNull, a0 = firstOrNull.
package sc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence<Object> c0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
