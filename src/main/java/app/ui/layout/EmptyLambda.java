/*
 * A zero-argument callback whose invoke does nothing and returns Unit.INSTANCE; the shared
 * INSTANCE serves as a default callback.
 */
package app.ui.layout;

import app.callbacks.NoArgCallback;
import common.Unit;
import lambdas.Lambda;

public final class EmptyLambda extends Lambda implements NoArgCallback {

    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
