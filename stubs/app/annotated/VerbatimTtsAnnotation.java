// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under the project's name
// app.annotated.VerbatimTtsAnnotation: a run to be spoken character by character as verbatim.
package app.annotated;

import java.util.Objects;

public final class VerbatimTtsAnnotation extends SpanAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerbatimTtsAnnotation && Objects.equals(((VerbatimTtsAnnotation) o).verbatim, verbatim);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(verbatim);
    }
}
