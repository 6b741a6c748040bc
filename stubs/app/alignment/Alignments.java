// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name
// app.alignment.Alignments: the box alignments and the horizontal ones a column takes.
package app.alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topEnd = new r0.f_2(1f, -1f);
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final r0.d_2 start = gf.g_2.X;
    public static final r0.d_2 centerHorizontally = gf.g_2.Y;

    private Alignments() {
    }
}
