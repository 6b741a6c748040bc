// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the shortened name j1.k0_2 (layout is
// not measured by this stand-in; a policy only names its arrangement).
package j1;

public class k0_2 implements app.measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public k0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
