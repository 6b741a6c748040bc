// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): what endRestartGroup
// answers. This stand-in recomposes from the root, so the restart lambda is kept but not needed;
// invalidate() asks the composition for a new pass.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements app.runtime.ScopeUpdateScope, app.ui.lambda.y1_2, g0.y1_2, app.ui.lambda.RecomposeScope {
    private final Composition composition;
    public Function2<Object, Object, ?> block;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @SuppressWarnings("unchecked")
    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void d(Function2 block) {
        updateScope(block);
    }

    public void invalidate() {
        composition.invalidate();
    }
}
