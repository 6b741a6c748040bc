// Stand-in for androidx.activity.result.ActivityResultLauncher: starts its contract's request; the
// result comes back to the callback it was registered with.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, android.os.Bundle options);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
