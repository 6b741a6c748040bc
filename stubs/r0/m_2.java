// Stand-in for androidx.compose.ui.Modifier under the shortened name r0.m_2 (every modifier of the
// stand-in implements it).
package r0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface m_2 extends androidx.compose.ui.Modifier {
    @Override
    default List<Object> getElements() {
        return Collections.emptyList();
    }

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        if (other.getElements().isEmpty()) {
            return this;
        }
        if (getElements().isEmpty()) {
            return other;
        }
        List<Object> all = new ArrayList<>(getElements());
        all.addAll(other.getElements());
        return new androidx.compose.ui.CombinedModifier(all);
    }
}
