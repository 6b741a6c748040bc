// Stand-in for androidx.compose.ui.text.AnnotatedString under the project's name
// app.annotated.AnnotatedString: a text with its span styles and annotations, each an AnnotatedRange
// (either list may be null).
package app.annotated;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List spanStyles;
    public final List annotations;

    public AnnotatedString(String text, List spanStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
