// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier: makes the application's
// component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
