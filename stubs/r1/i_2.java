// Stand-in for androidx.compose.ui.text.MultiParagraph under the shortened name r1.i_2: h = the
// paragraphs' infos (ParagraphInfo, r1.l_2), top to bottom.
package r1;

import java.util.List;

public class i_2 {
    public final List<l_2> h;

    public i_2(List<l_2> paragraphInfoList) {
        this.h = paragraphInfoList;
    }
}
