/*
 * Continuation object for LoginStateCollector.handleLoginState. Resuming it records the resumed
 * value in result, marks labelBits and re-enters handleLoginState with null as the first argument
 * and this object as the second, returning whatever that call returns.
 */
package app.emailconfirmation;

import app.state.LoginState;

public final class StateMachineContinuation extends dc.c_2 {
    public Object result;
    public int labelBits;
    public final LoginStateCollector owner;
    public LoginState loginStatus;
    public LoginStateCollector nextState;

    public StateMachineContinuation(LoginStateCollector owner, bc.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object o) {
        this.result = o;
        // The sign bit marks this continuation as resumed
        this.labelBits |= 0x80000000;
        Object resumed = owner.handleLoginState(null, this);
        return resumed;
    }
}
