// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name
// app.compose.lazylist.ScrollingScope (app.slots.MutatorScope names the same scope): scrollBy(pixels)
// scrolls and returns the pixels consumed.
package app.compose.lazylist;

public interface ScrollingScope extends app.slots.MutatorScope {
    float scrollBy(float pixels);
}
