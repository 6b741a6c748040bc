// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name
// app.measure.MeasurePolicy (j1.k0_2 is one).
package app.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
