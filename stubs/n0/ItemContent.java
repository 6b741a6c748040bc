// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name n0.ItemContent (n0.c_2 implements it).
package n0;

public interface ItemContent {
}
