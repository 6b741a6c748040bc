// Stands in for kotlin.sequences.SequencesKt under its shortened name, handed on to it:
// Z = generateSequence(seed, next), Y = asSequence(iterator).
package sc;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence<Object> Z(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static <T> Sequence<T> Y(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }
}
