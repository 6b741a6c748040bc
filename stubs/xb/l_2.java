// Stands in for kotlin.Unit under its shortened name: a is kotlin.Unit.INSTANCE itself.
package xb;

public interface l_2 {
    l_2 a = null;
    Object $init = RealObject.put(l_2.class, "a", kotlin.Unit.INSTANCE);
}
