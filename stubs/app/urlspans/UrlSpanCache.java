// Stand-in for androidx.compose.ui.text.platform.URLSpanCache under the project's name
// app.urlspans.UrlSpanCache: the URLSpan made for each UrlAnnotation, held weakly by the annotation.
package app.urlspans;

import java.util.WeakHashMap;

public final class UrlSpanCache {
    public final WeakHashMap spans = new WeakHashMap();
}
