// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the shortened name t.b1_2: a = the instance.
package t;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final b1_2 a = app.ui2.b1_2.a;

    protected b1_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier;
    }
}
