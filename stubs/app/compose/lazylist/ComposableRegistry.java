// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the name
// app.compose.lazylist.ComposableRegistry: renderItem(index, key, composer, changed) composes the item at
// index.
package app.compose.lazylist;

public interface ComposableRegistry {
    void renderItem(int index, Object key, app.ui.lambda.ViewHolder composer, int changed);
}
