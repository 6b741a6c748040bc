// Stand-in for androidx.compose.ui.text.UrlAnnotation under the project's name
// app.annotated.UrlAnnotation: a run of text that links to url.
package app.annotated;

import java.util.Objects;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlAnnotation && Objects.equals(((UrlAnnotation) o).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
