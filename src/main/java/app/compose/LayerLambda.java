/*
 * Runs one of six one-argument callbacks picked by $id. Each reads the captured state when called,
 * not at construction, so it sees the state's latest value. Ids 2 to 4 require that value to be a
 * kc.c_2 and forward to it.
 */
package app.compose;

import app.ui.lambda.o3_2;

import app.ui.press.o1_2;
import app.ui.press.r1_2;

public final class LayerLambda extends lc.i_2 implements kc.c_2 {
    public final int $id;

    /**
     * Shared by every branch; ids 1 and 5 pass the state object on, while the others read its
     * value.
     */
    public final o3_2 capturedState;

    public LayerLambda(o3_2 state, int i) {
        super(1);
        this.$id = i;
        this.capturedState = state;
    }

    @Override
    public final Object J(Object p0) {
        xb.l_2 unit = xb.l_2.a;
        switch (this.$id) {
            case 0: {
                w0.f0_2 layerScope = (w0.f0_2) p0;
                be.a_2.C("$this$graphicsLayer", layerScope);
                // The state must hold a Number, and its float value is written into field A each
                // time the layer block runs.
                layerScope.A = ((Number) this.capturedState.getValue()).floatValue();
                return unit;
            }
            case 1: {
                p1.u_2 semantics = (p1.u_2) p0;
                be.a_2.C("$this$semantics", semantics);
                p1.t_2 key = r1_2.a;
                // o1_2 receives the state object, not its current value, so the action sees later
                // changes.
                o1_2 action = new o1_2(this.capturedState, 0);
                ((p1.j_2) semantics).n(key, action);
                return unit;
            }
            case 2: {
                float floatValue = ((Number) p0).floatValue();
                ((kc.c_2) this.capturedState.getValue()).J(floatValue);
                return unit;
            }
            case 3: {
                float floatValue = ((Number) p0).floatValue();
                // Unlike id 2, the callback's result is returned, cast to Float.
                return (Float) ((kc.c_2) this.capturedState.getValue()).J(floatValue);
            }
            case 4: {
                long packed = ((v0.c_2) p0).a;
                ((kc.c_2) this.capturedState.getValue()).J(new v0.c_2(packed));
                return unit;
            }
            default:
                be.a_2.C("$this$DisposableEffect", (g0.s0_2) p0);
                // The returned b.c_2 holds 7 and the state; it is this effect's result.
                return new b.c_2(7, this.capturedState);
        }
    }
}
