// Stand-in for androidx.compose.ui.unit.Density under the readable name units.Density: app.units.Density
// under another name.
package units;

public interface Density extends app.units.Density {
}
