/*
 * A shared no-op callback: invoke has no side effects and returns Unit.INSTANCE; the constructor
 * passes 0 to AbstractAction.
 */
package app.ui.accountlist;

import app.callbacks.NoArgCallback;

import base.Unit;

import functions.AbstractAction;

public final class EmptyAction extends AbstractAction implements NoArgCallback {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
