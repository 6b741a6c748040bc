// Stand-in for androidx.compose.runtime.Composer (Compose runtime): the composer interface that every
// composable function receives, with the members its callers use; ComposerImpl does the work. It is
// also each shortened name of Composer, so a Composer can be handed wherever one of those is asked.
package androidx.compose.runtime;

public interface Composer extends g0.i_2, app.ui.lambda.i_2, runtime.Composer, runtime.ContentComposer,
        app.runtime.Composer {
    /** Composer.Companion.Empty: what rememberedValue() answers for a slot not yet written. */
    Object Empty = f9.e_2.INSTANCE;

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(CompositionLocal local);
}
