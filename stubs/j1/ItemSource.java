// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's item lookup under the
// name j1.ItemSource: getItem(index) = the item at index.
package j1;

public interface ItemSource {
    Object getItem(int index);
}
