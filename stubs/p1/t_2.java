// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the shortened name p1.t_2.
package p1;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
