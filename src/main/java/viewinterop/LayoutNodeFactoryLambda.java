/*
 * Holds a context, a block factory, view params, a state holder and flags, and on each invoke
 * builds a LayoutNodeBuilder from them and returns that builder's layout node.
 */
package viewinterop;

import android.content.Context;

import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;

import lambda.AbstractAction;

import runtime.ViewParams;
import runtime.ViewParamsImpl;

import saveable.StateHolder;

public final class LayoutNodeFactoryLambda extends AbstractAction implements NoArgCallback {
    public final Context context;
    public final UnaryCallback blockFactory;
    public final ViewParams params;
    public final StateHolder stateHolder;
    public final int flags;

    public LayoutNodeFactoryLambda(Context context, UnaryCallback blockFactory, ViewParamsImpl params, StateHolder stateHolder, int flags) {
        super(0);
        this.context = context;
        this.blockFactory = blockFactory;
        this.params = params;
        this.stateHolder = stateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        // A new builder is constructed on every call and nothing is kept between calls.
        return (new LayoutNodeBuilder(context, blockFactory, params, stateHolder, flags)).getLayoutNode();
    }
}
