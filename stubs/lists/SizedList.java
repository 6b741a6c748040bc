// Stand-in for a random-access list with a size under the readable name lists.SizedList
// (kotlin.collections.List as the iterator reads it: size and get(index)).
package lists;

public interface SizedList<T> extends java.util.List<T> {
}
