// Stand-in for androidx.compose.foundation.layout.ColumnScope under the shortened name t.x_2.
package t;

public interface x_2 {
}
