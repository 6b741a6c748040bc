// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the shortened name u.c_2.
package u;

public interface c_2 {
}
