// Stand-in for the shortened name of androidx.lifecycle.ViewModelProvider.Factory (served).
package androidx.lifecycle;

public interface c1_2 extends ViewModelProvider.Factory {
}
