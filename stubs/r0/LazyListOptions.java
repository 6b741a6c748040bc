// Stand-in for Compose foundation's layout options of a lazy list (its arrangement and alignment)
// under the readable name r0.LazyListOptions; the stand-in's lazy list accepts and ignores them.
package r0;

public interface LazyListOptions {
}
