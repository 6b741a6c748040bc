// Stand-in for the shortened name of dagger.internal.DoubleCheck (served): a provider that makes
// its value once and keeps it, handing on to DoubleCheck.lazy.
package ub;

import dagger.internal.DoubleCheck;

public final class a_2<T> implements wb.a_2<T>, ob.a_2<T> {
    private final dagger.Lazy<T> lazy;

    public a_2(javax.inject.Provider<T> provider) {
        this.lazy = DoubleCheck.lazy(provider);
    }

    @Override
    public T get() {
        return lazy.get();
    }
}
