// Stand-in for activity-compose's result callback of rememberLauncherForActivityResult under the
// readable name app.ui.compose.ContractResultCallback: a result goes to the current onResult (the
// Function1 the captured state holds).
package app.ui.compose;

public final class ContractResultCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int id;
    public final runtime.ObservableState currentOnResult;

    public ContractResultCallback(int id, runtime.ObservableState currentOnResult) {
        this.id = id;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
    }
}
