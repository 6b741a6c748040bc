// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name units.LayoutDirection:
// the e2.j_2 enum (Ltr = 0, Rtl = 1) implements it.
package units;

public interface LayoutDirection {
    int ordinal();
}
