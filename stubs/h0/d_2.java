// Stand-in for the precondition of Material's DynamicColorsOptions under the shortened name h0.d_2
// (a merged lambda: new d_2(3) is the precondition that always allows dynamic colours). Dynamic
// colour is not rebuilt (see j7.i_2), so the precondition is only held.
package h0;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
