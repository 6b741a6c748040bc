// Stands in for Accompanist's PlaceholderHighlight.fade (shortened name ce.a_2; its AAR needs the
// real Compose, a stand-in here): q(color) is a highlight whose colour fades in with the progress
// (the sRGB alpha, bits 56 to 63 of the packed colour, scaled by it).
package ce;

public final class a_2 {
    private a_2() {
    }

    public static a6.e_2 q(long highlightColor) {
        return progress -> {
            float p = Math.max(0f, Math.min(1f, progress));
            long alpha = Math.round(((highlightColor >>> 56) & 0xFF) * p);
            return (highlightColor & 0x00FFFFFFFFFFFFFFL) | (alpha << 56);
        };
    }
}
