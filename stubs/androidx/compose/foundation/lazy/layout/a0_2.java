// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the shortened
// name a0_2: the intervals of items kept composed beyond the visible bounds (none here: every item is
// composed).
package androidx.compose.foundation.lazy.layout;

public final class a0_2 {
    public a0_2() {
    }
}
