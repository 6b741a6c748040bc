// Stand-in for the shortened name of androidx.databinding.DataBinderMapper: a() =
// collectDependencies, the mappers of the libraries the app's bindings use.
package androidx.databinding;

import java.util.Collections;
import java.util.List;

public abstract class b_2 {
    public List a() {
        return Collections.emptyList();
    }
}
