// Stand-in for the shortened name of androidx.lifecycle.ViewModel: the served class under it.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
