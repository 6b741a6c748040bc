// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name
// app.layout.LayoutScope: the receiver a layout places its children in (nothing is placed here).
package app.layout;

public interface LayoutScope {
}
