// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier under the shortened name
// b_2: k() suspends until the lazy layout has been laid out once; the stand-in composes every item at
// once, so the first layout is there as soon as the list is composed.
package androidx.compose.foundation.lazy.layout

class b_2 {
    suspend fun k() {
    }
}
