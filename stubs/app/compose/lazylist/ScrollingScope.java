// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name
// app.compose.lazylist.ScrollingScope: scrollBy(pixels) scrolls and returns the pixels consumed.
package app.compose.lazylist;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
