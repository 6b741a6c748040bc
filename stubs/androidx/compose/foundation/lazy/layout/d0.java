// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the shortened name
// d0: placement animations of a lazy list's items (none run here: there are no frames).
package androidx.compose.foundation.lazy.layout;

public final class d0 {
    public d0() {
    }
}
