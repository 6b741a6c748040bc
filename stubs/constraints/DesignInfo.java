// Stand-in for constraintlayout-compose's DesignInfoProvider semantics key under the readable name
// constraints.DesignInfo: designInfoDataKey.setValue(receiver, property, value) stores the layout's
// measurer for the semantics receiver; delegatedProperties is the delegated property it is set through.
package constraints;

import java.util.Map;
import java.util.WeakHashMap;

public final class DesignInfo {
    private static final class Property extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflect.KProperty {
        Property() {
            super(DesignInfo.class, "designInfoProvider",
                    "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        }
    }

    /** A semantics property key: the value set for each receiver. */
    public static final class DataKey {
        public final String name;
        private final Map<Object, Object> values = new WeakHashMap<>();

        public DataKey(String name) {
            this.name = name;
        }

        public void setValue(Object receiver, Object property, Object value) {
            values.put(receiver, value);
        }

        public Object getValue(Object receiver) {
            return values.get(receiver);
        }
    }

    public static final reflect.KProperty[] delegatedProperties = {new Property()};
    public static final DataKey designInfoDataKey = new DataKey("DesignInfoProvider");

    private DesignInfo() {
    }
}
