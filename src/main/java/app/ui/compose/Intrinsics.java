// Merged class (readable alias app.ui.compose.Intrinsics), the project's for its app member
// renderActions, the actions preview of app.ui.accountlist.ScreenContent kind 3, whose screen the
// first commit doesn't hold: one button per action. Members of kotlin.jvm.internal.Intrinsics,
// handed on to it: checkNotNullParameter (name first), areEqual.
package app.ui.compose;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void renderActions(Object state, kc.a_2 first, kc.a_2 second, kc.a_2 third,
            kc.a_2 fourth, kc.a_2 fifth, kc.a_2 sixth, Object composer, int changed) {
        kc.a_2[] actions = {first, second, third, fourth, fifth, sixth};
        for (int i = 0; i < actions.length; i++) {
            ((androidx.compose.runtime.ComposerImpl) composer).record().button("Action " + (i + 1), actions[i], true);
        }
    }
}
