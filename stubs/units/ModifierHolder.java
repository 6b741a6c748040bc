// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name units.ModifierHolder
// (the popup's layout direction): the e2.j_2 enum implements it.
package units;

public interface ModifierHolder extends LayoutDirection {
}
