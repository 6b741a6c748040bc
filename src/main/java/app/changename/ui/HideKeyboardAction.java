/*
 * Zero-argument action that hides the software keyboard and runs a callback, in an order set by
 * the variant field. invoke always delegates to hideKeyboardAndRun and returns Unit. The hide step
 * sends KeyboardCommand.HideKeyboard to the TextInputHandler reached through
 * keyboardController.a.a, and is skipped when the controller is null, while the callback still
 * runs.
 */
package app.changename.ui;

import androidx.compose.ui.platform.j1_2;

import base.Unit;
import app.callbacks.NoArgCallback;
import functions.AbstractAction;
import textinput.KeyboardCommand;
import textinput.TextInputHandler;

public final class HideKeyboardAction extends AbstractAction implements NoArgCallback {
    public final j1_2 keyboardController;
    public final NoArgCallback callback;
    public final int variant;

    /**
     * Fixes variant at 0, so instances built here run the callback before the keyboard is hidden.
     */
    public HideKeyboardAction(NoArgCallback function0, j1_2 controller) {
        super(0);
        this.variant = 0;
        this.callback = function0;
        this.keyboardController = controller;
    }

    @Override
    public final Object invoke() {
        // All four branches make the same call; the switch does not change the result.
        switch (variant) {
            case 0:
                hideKeyboardAndRun();
                return Unit.INSTANCE;
            case 1:
                hideKeyboardAndRun();
                return Unit.INSTANCE;
            case 2:
                hideKeyboardAndRun();
                return Unit.INSTANCE;
            default:
                hideKeyboardAndRun();
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the variant explicitly; unlike the other constructor, the controller comes before the
     * callback here.
     */
    public HideKeyboardAction(j1_2 controller, NoArgCallback function0, int i) {
        super(0);
        this.variant = i;
        this.keyboardController = controller;
        this.callback = function0;
    }

    // Variant 0 runs the callback before hiding the keyboard, the others after.
    public final void hideKeyboardAndRun() {
        KeyboardCommand command = KeyboardCommand.HideKeyboard;
        switch (variant) {
            case 0:
                callback.invoke();
                // A null controller skips only the hide step, and by then the callback has already
                // run.
                if (keyboardController != null) {
                    ((TextInputHandler) keyboardController.a.a).sendCommand(command);
                }
                break;
            case 1:
                if (keyboardController != null) {
                    ((TextInputHandler) keyboardController.a.a).sendCommand(command);
                }
                // Runs whether or not the controller was null.
                callback.invoke();
                break;
            case 2:
                if (keyboardController != null) {
                    ((TextInputHandler) keyboardController.a.a).sendCommand(command);
                }
                callback.invoke();
                break;
            default:
                if (keyboardController != null) {
                    ((TextInputHandler) keyboardController.a.a).sendCommand(command);
                }
                callback.invoke();
                break;
        }
    }
}
