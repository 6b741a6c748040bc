// Stands in for kotlin.Unit under a readable alias: INSTANCE is kotlin.Unit.INSTANCE itself.
package core;

public interface UnitValue {
    UnitValue INSTANCE = null;
    Object $init = xb.RealObject.put(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
