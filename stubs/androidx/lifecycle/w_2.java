// Stand-in for the shortened name of androidx.lifecycle.LifecycleOwner (served).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
