// Stand-in for androidx.compose.ui.text.TtsAnnotation under the project's name
// app.annotated.SpanAnnotation: the kinds of text-to-speech annotation (only VerbatimTtsAnnotation).
package app.annotated;

public abstract class SpanAnnotation {
    SpanAnnotation() {
    }
}
