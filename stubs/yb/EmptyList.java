// Stands in for kotlin.collections.EmptyList under a readable alias: INSTANCE is EmptyList itself.
package yb;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = null;
    Object $init = xb.RealObject.put(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
}
