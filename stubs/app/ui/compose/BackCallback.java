// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback whose handling
// runs the current onBack) under the readable name app.ui.compose.BackCallback.
package app.ui.compose;

public class BackCallback extends androidx.activity.u_2 {
    public kotlin.jvm.functions.Function0<?> onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
