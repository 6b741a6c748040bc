// Stand-in for Compose foundation's layout options of a lazy grid (its cells, arrangement and
// alignment) under the readable name r0.LazyGridOptions; the stand-in's lazy grid accepts and ignores them.
package r0;

public interface LazyGridOptions {
}
