// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider under the name
// v.LazyItemFactory: renderItem(index, key, composer, changed) composes the item at index.
package v;

public interface LazyItemFactory {
    void renderItem(int index, Object key, app.ui.lambda.ViewHolder composer, int changed);
}
