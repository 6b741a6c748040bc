// Stand-in for androidx.compose.ui.unit.LayoutDirection under the shortened name e2.j_2.
package e2;

public enum j_2 implements units.ModifierHolder {
    Ltr, Rtl
}
