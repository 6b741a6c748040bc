// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the shortened name
// b0_2: items composed ahead of scrolling (none: every item is composed).
package androidx.compose.foundation.lazy.layout;

public class b0_2 {
}
