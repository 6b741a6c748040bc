// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the shortened
// name n_2: c() item count, d() last placed index, e() whether any item is placed, f() remeasure,
// g() first placed index.
package androidx.compose.foundation.lazy.layout;

public interface n_2 {
    int c();

    int d();

    boolean e();

    void f();

    int g();
}
