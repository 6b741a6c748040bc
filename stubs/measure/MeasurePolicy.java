// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name
// measure.MeasurePolicy (j1.k0_2 is one; layout is not measured by the stand-in).
package measure;

public interface MeasurePolicy {
}
