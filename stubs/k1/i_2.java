// Stands in for a lazy value holder of the Firebase/Crashlytics glue (shortened name k1.i_2,
// not rebuilt): a = the function that makes the value.
package k1;

public final class i_2 {
    public final kc.a_2 a;

    public i_2(kc.a_2 factory) {
        this.a = factory;
    }
}
