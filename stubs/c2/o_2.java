// Stand-in for TextForegroundStyle.Unspecified under the shortened name c2.o_2.a.
package c2;

public final class o_2 {
    public static final p_2 a = new p_2(16L);

    private o_2() {
    }
}
