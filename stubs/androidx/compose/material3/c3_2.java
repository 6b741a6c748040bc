// Stand-in for androidx.compose.material3.SnackbarData under the shortened name c3_2.
package androidx.compose.material3;

public interface c3_2 {
}
