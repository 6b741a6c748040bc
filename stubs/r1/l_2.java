// Stand-in for androidx.compose.ui.text.ParagraphInfo under the shortened name r1.l_2: a = the
// paragraph, whose g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode) paints it and
// b() gives its height (nothing is drawn here).
package r1;

public class l_2 {
    public interface Paragraph {
        void g(w0.o_2 canvas, w0.m_2 brush, float alpha, w0.h0_2 shadow, c2.m_2 decoration, y0.g_2 drawStyle, int blendMode);

        float b();
    }

    public final Paragraph a;

    public l_2(Paragraph paragraph) {
        this.a = paragraph;
    }
}
