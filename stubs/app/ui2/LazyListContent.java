// Stand-in for Compose foundation's the content of a lazy list (LazyListScope.() -> Unit) under the readable name app.ui2.LazyListContent.
package app.ui2;

public interface LazyListContent {
}
