// Stand-in for androidx.compose.ui.layout.Measurable under the shortened name j1.j0_2: b(constraints)
// measures it into a Placeable.
package j1;

public interface j0_2 {
    z0_2 b(long constraints);
}
