// Stands in for kotlin.Unit under a readable alias: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.base;

public interface Unit {
    Unit INSTANCE = null;
    Object $init = xb.RealObject.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
