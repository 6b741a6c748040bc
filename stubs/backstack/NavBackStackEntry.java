// Stand-in for androidx.navigation.NavBackStackEntry under the alias backstack.NavBackStackEntry: the entry handed to a
// navigation destination's content (e4.k_2, the stand-in's entry, is one).
package backstack;

public interface NavBackStackEntry {
}
