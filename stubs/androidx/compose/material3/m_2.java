// Stand-in for androidx.compose.material3 AlertDialog under the shortened name m_2: b(...) records
// the dialog's title, text and buttons; back dismisses it.
package androidx.compose.material3;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-2072349421);
        c.record().text("--- dialog ---");
        // Unlike Material's AlertDialog, which also shows its icon slot, this stub composes only
        // the title, the text and the two buttons.
        ComposableSlots.run(title, null, composer);
        ComposableSlots.run(text, null, composer);
        ComposableSlots.run(confirmButton, null, composer);
        ComposableSlots.run(dismissButton, null, composer);
        c.record().text("--------------");
        c.record().setBack((kotlin.jvm.functions.Function0<?>) onDismissRequest);
        c.endReplaceableGroup();
    }
}
