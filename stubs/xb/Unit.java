// Stands in for kotlin.Unit under a readable alias: INSTANCE is kotlin.Unit.INSTANCE itself.
package xb;

public interface Unit {
    Unit INSTANCE = null;
    Object $init = RealObject.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
