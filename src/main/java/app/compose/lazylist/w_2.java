package app.compose.lazylist;

/**
 * LazyListScope under the shortened name the settings list calls: b(scope, content) adds one item.
 */
public interface w_2 extends lazylist.LazyListScope {
    static void b(w_2 scope, Object content) {
        lazylist.LazyListScope.b(scope, content);
    }
}
