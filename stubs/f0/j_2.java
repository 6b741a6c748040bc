// Stand-in for material3 colour tokens (ColorSchemeKeyTokens, as ordinals) under the shortened name f0.j_2.
package f0;

public final class j_2 {
    public static final int a = 13;
    public static final int f = 20;
    public static final int g = 21;

    private j_2() {
    }
}
