// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a
// readable alias: hands on to c4.a_2.
package app.viewmodel;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return c4.a_2.a(composer);
    }
}
