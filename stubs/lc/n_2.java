// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its shortened name: the property
// of a top-level delegate (owner file class, name, JVM signature).
package lc;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements rc.h_2 {
    @SuppressWarnings("rawtypes")
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
