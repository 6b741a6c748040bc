// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name units.Spacing: the e2.d_2
// stand-in under another name.
package units;

public class Spacing extends e2.d_2 {
    public Spacing(float value) {
        super(value);
    }
}
