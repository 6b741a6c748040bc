// Stands in for Compose ui's StringResources_androidKt under the readable name resources.ResultKt:
// stringResource(id, composer) is the string of the resource id (as ae.a_2.x).
package resources;

public final class ResultKt {
    private ResultKt() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id);
    }
}
