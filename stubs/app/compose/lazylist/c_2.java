// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the shortened name app.compose.lazylist.c_2 (≡ u.c_2).
package app.compose.lazylist;

public interface c_2 extends u.c_2, ListItemScope {
}
