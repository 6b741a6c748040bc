package lazylist;

import app.callbacks.UnaryCallback;
import app.compose.lazylist.SwitchLambda;

import n0.ItemContent;

/**
 * LazyListScope, the receiver of a lazy list's content block (app.compose.lazylist.LazyListBuilder is
 * the one): items(count, key, contentType, itemContent) adds count items. a and b are its default
 * forms: a adds count items with no key or content type, b one item whose content takes no index.
 */
public interface LazyListScope {
    void items(int count, UnaryCallback key, UnaryCallback contentType, ItemContent itemContent);

    static void a(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, index -> null, (ItemContent) itemContent);
    }

    static void b(LazyListScope scope, Object content) {
        scope.items(1, null, index -> null, n0.c_2.composableLambdaInstance(-1010194746, true, new SwitchLambda(0, content)));
    }
}
