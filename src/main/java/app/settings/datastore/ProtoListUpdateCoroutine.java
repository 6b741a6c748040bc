package app.settings.datastore;

import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.util.List;

public final class ProtoListUpdateCoroutine extends dc.h_2 implements kc.e_2 {
    public Object current;
    public final List values;

    public ProtoListUpdateCoroutine(List values, bc.e_2 continuation) {
        super(2, continuation);
        this.values = values;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        // Unlike the other coroutines here, F returns k's result, the newly built message, rather
        // than unit.
        return ((ProtoListUpdateCoroutine) a((app.values.ImageValues) obj, (bc.e_2) obj2)).k(xb.l_2.a);
    }

    @Override
    public final bc.e_2 a(Object obj, bc.e_2 continuation) {
        ProtoListUpdateCoroutine protoListUpdateCoroutine = new ProtoListUpdateCoroutine(this.values, continuation);
        protoListUpdateCoroutine.current = obj;
        return protoListUpdateCoroutine;
    }

    @Override
    public final Object k(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        app.values.ImageValues currentValues = (app.values.ImageValues) this.current;
        v_2 builder = (v_2) currentValues.m(x_2.NEW_BUILDER);
        // start the builder from the stored message unless it already is the default
        if (!builder.y.equals(currentValues)) {
            builder.i();
            v_2.j(builder.z, currentValues);
        }
        v_2 valuesBuilder = (app.values.ImageValuesBuilder) builder;
        // The list is cleared before addAll, so the result holds exactly this.values in its order,
        // duplicates included. An empty list leaves it empty. Every other field comes from the
        // stored message.
        valuesBuilder.i();
        app.values.ImageValues.clearValues((app.values.ImageValues) valuesBuilder.z);
        valuesBuilder.i();
        app.values.ImageValues.addAllValues((app.values.ImageValues) valuesBuilder.z, this.values);
        return valuesBuilder.g();
    }
}
