// Stand-in for androidx.compose.foundation.layout.RowScope under the name rowlayout.RowScope (the
// stand-in's RowScope extends it, so a row's content receives one).
package rowlayout;

public interface RowScope {
}
