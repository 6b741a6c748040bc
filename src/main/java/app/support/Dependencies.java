/*
 * Holds a scope and three kc.f_2 values. The scope is taken as xc.v_2 but stored as Object, so
 * readers must cast it back.
 */
package app.support;

public final class Dependencies {
    public final Object scope;
    public final kc.f_2 inputFlow;
    public final kc.f_2 outputFlow;
    public final kc.f_2 handler;

    public Dependencies(xc.v_2 scope, kc.f_2 inputFlow, kc.f_2 outputFlow, kc.f_2 handler) {
        this.scope = scope;
        this.inputFlow = inputFlow;
        this.outputFlow = outputFlow;
        this.handler = handler;
    }
}
