// Stand-in for the shortened name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner:
// a small holder of the composition local; a(composer) = current: the owner provided, else the
// activity the composition runs in (found through LocalContext), as the view tree gives it.
package c4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g1_2;

public final class a_2 {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = new ProvidableCompositionLocal<>(() -> null);

    private a_2() {
    }

    public static g1_2 a(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object owner = composerImpl.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            Object context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        if (owner == null || owner instanceof g1_2) {
            return (g1_2) owner;
        }
        ViewModelStoreOwner plain = (ViewModelStoreOwner) owner;
        return new g1_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return plain.getViewModelStore();
            }
        };
    }
}
