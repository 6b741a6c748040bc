// Stands in for de.palm.composestateevents.StateEventWithContentTriggered under its shortened
// name: a fired event with its content.
package vb;

import java.util.Objects;

public final class h_2<T> implements f_2<T> {
    public final T a;

    public h_2(T content) {
        this.a = content;
    }

    public T getContent() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2<?>) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "triggered(" + a + ")";
    }
}
