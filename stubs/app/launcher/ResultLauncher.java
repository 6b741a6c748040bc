// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under a readable alias: the
// launcher rememberLauncherForActivityResult gives, handing launch on to the activity's one.
package app.launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, android.os.Bundle options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
