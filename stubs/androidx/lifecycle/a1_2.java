// Stand-in for the shortened name of androidx.lifecycle.ViewModelLazy (served, final): a lazy
// that hands on to the served ViewModelLazy built from the same producers.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class a1_2 implements Lazy<ViewModel> {
    public final ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a1_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<ViewModel>(viewModelClass,
                () -> (ViewModelStore) storeProducer.invoke(),
                () -> (ViewModelProvider.Factory) factoryProducer.invoke(),
                () -> extrasProducer == null ? CreationExtras.Empty.INSTANCE : (CreationExtras) extrasProducer.invoke());
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
