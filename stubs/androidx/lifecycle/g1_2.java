// Stand-in for the shortened name of androidx.lifecycle.ViewModelStoreOwner (served).
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
}
