// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the shortened name
// h0_2: what a lazy layout tells accessibility about its scroll position.
package androidx.compose.foundation.lazy.layout;

public interface h0_2 {
}
