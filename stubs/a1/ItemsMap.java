// Stand-in for the item map a lazy layout keeps under the name a1.ItemsMap (a type the item content
// takes).
package a1;

public interface ItemsMap {
}
