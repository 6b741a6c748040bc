// Stands in for kotlinx.coroutines.CoroutineScopeKt under its shortened name:
// a(context) = CoroutineScope(context), k(scope) = scope.ensureActive().
package qd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b_2 {
    private b_2() {
    }

    public static ad.d_2 a(CoroutineContext context) {
        return new ad.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void k(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }
}
