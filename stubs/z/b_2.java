// Stand-in for the inner content lambda of material3's Button (content colour, padding, a Row) under
// the shortened name z.b_2: composes the button's content in its RowScope.
package z;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public b_2(long contentColor, Object contentPadding, Object content, int changed, int id) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(app.ui2.b1_2.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
