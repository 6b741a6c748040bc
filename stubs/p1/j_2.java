// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the shortened name p1.j_2:
// n(key, value) sets a semantics property.
package p1;

public class j_2 implements u_2 {
    public final java.util.Map<t_2, Object> props = new java.util.LinkedHashMap<>();

    public final void n(t_2 key, Object value) {
        props.put(key, value);
    }
}
