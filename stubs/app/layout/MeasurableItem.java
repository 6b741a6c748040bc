// Stand-in for androidx.compose.ui.layout.Measurable under the readable name app.layout.MeasurableItem:
// a child a layout measures (nothing is measured here).
package app.layout;

public interface MeasurableItem {
}
