// Stand-in for androidx.compose.ui.Modifier under the shortened name r0.m_2 (every modifier of the
// stand-in implements it), which is also each readable name of Modifier the files use (ui.Modifier,
// modifiers.Modifier and LayoutModifier, compose.Modifier, app.modifier.Modifier, r0.Modifier).
package r0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface m_2 extends ui.Modifier, modifiers.LayoutModifier, compose.Modifier, app.modifier.Modifier, r0.Modifier {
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

    /** Modifier.then under its shortened name. */
    default androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
