// Stand-in for Compose runtime/ui statics under the shortened name vd.a_2 (merged class):
// J(flags) = updateChangedFlags, v(id, composer) = painterResource. Changed flags only let a
// composable skip, which this stand-in never does, so J hands them back as they are.
package vd;

public class a_2 {
    protected a_2() {
    }

    public static int J(int flags) {
        return flags;
    }

    public static androidx.compose.ui.graphics.painter.Painter v(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.painterResource(id);
    }
}
