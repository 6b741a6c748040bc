// Stands in for kotlin.collections.EmptyMap under its shortened name: y is EmptyMap itself.
package yb;

public interface s_2 extends java.util.Map<Object, Object> {
    s_2 y = null;
    Object $init = xb.RealObject.put(s_2.class, "y", kotlin.collections.MapsKt.emptyMap());
}
