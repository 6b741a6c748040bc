// Stands in for Accompanist's PlaceholderHighlight (com.google.accompanist.placeholder; its AAR
// needs the real Compose, which is a stand-in here) under the shortened name a6.e_2: the highlight
// drawn over a placeholder.
package a6;

public interface e_2 {
    /** The highlight's colour (a packed Compose colour) at the given animation progress, 0 to 1. */
    long a(float progress);
}
