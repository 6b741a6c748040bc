// Stands in for Material's DynamicColorsOptions (shortened name j7.k_2): the condition under
// which an activity would get dynamic colours.
package j7;

public final class k_2 {
    public final Object a;

    public k_2(Object precondition) {
        this.a = precondition;
    }
}
