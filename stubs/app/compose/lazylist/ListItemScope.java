// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name
// app.compose.lazylist.ListItemScope (c_2, the scope a lazy list hands each item, extends it).
package app.compose.lazylist;

public interface ListItemScope {
}
