// Stand-in for Compose foundation's the content of a lazy grid (LazyGridScope.() -> Unit) under the readable name app.ui2.LazyGridContent.
package app.ui2;

public interface LazyGridContent {
}
