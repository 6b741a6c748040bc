// Stand-in for constraintlayout-compose's Dimension under the shortened name i2.r_2: a = its
// description (the lambda that resolves it against the state).
package i2;

public class r_2 {
    public final Object a;

    public r_2(Object description) {
        this.a = description;
    }
}
