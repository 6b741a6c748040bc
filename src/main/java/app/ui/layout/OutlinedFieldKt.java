package app.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.callbacks.UnaryCallback;
import app.ui.lambda.ViewHolder;

import modifiers.Modifier;

/**
 * The design system's outlined text field.
 */
public abstract class OutlinedFieldKt {
    /**
     * Shows text in a field labelled by its placeholder; while enabled, each edit goes to
     * onValueChange. OutlinedFieldLambda replays the call with the same arguments.
     */
    public static final void outlinedField(Modifier modifier, String text, Boolean isError, String placeholder, UnaryCallback onValueChange, long color, boolean enabled, ViewHolder viewHolder, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) viewHolder;
        composer.startRestartGroup(1518326914);
        composer.record().field(placeholder, text, value -> enabled ? onValueChange.onCreated(value) : null);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            OutlinedFieldLambda replay = new OutlinedFieldLambda(modifier, text, isError, placeholder, onValueChange, color, enabled, changed, defaults);
            scope.updateScope((c, ch) -> replay.invoke(c, ch));
        }
    }
}
