package app.login;

public final class LoginContinuation extends dc.c_2 {
    public LoginStateCollector callerRef;
    public int flags;
    public Object result;
    public final LoginStateCollector collector;

    public LoginContinuation(LoginStateCollector collector, bc.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    /**
     * Keeps the result, sets the top bit of flags, and calls collector.emit again with this
     * continuation.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
