package app.compose.lazylist;

/**
 * LazyListScope as LazyListBuilder implements it: the same scope as lazylist.LazyListScope and w_2.
 */
public interface LazyListScope extends w_2 {
}
