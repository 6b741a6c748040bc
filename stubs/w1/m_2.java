// Stand-in for androidx.compose.ui.text.font.FontWeight under the shortened name w1.m_2: B = Normal.
package w1;

public class m_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final m_2 B = new m_2(400);

    public m_2(int weight) {
        super(weight);
    }
}
