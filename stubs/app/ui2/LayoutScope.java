// Stand-in for Compose foundation's the receiver a lazy item's content is given (LazyItemScope) under the readable name app.ui2.LayoutScope.
package app.ui2;

public interface LayoutScope {
}
