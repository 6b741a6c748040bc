/*
 * A three-argument error handler that logs a failure with a message chosen by errorCode. D hands
 * the error and continuation to copyWithFailure. copyWithFailure builds a fresh instance with the
 * matching code, stores the error in failure and runs k at once. k picks the log call by code:
 * codes 0 to 7 each have their own message or call. Any other code falls to a branch that logs
 * only multi-factor login failures.
 */
package app.home;

import mega.vpn.android.domain.exception.LoginException;

public final class MonitorErrorLogger extends dc.h_2 implements kc.f_2 {
    /**
     * Set by copyWithFailure on the new instance just before it calls k.
     */
    public Throwable failure;
    /**
     * Selects the branch in D, copyWithFailure and k; every value outside 0 to 7 takes the default
     * branches.
     */
    public final int errorCode;

    public MonitorErrorLogger(int errorCode, bc.e_2 continuation) {
        super(3, continuation);
        this.errorCode = errorCode;
    }

    @Override
    public final Object D(Object collector, Object error, Object continuation) {
        switch (this.errorCode) {
            case 0:
                return copyWithFailure((yc.i_2) collector, (Throwable) error, (bc.e_2) continuation);
            case 1:
                return copyWithFailure((yc.i_2) collector, (Throwable) error, (bc.e_2) continuation);
            case 2:
                return copyWithFailure((yc.i_2) collector, (Throwable) error, (bc.e_2) continuation);
            case 3:
                return copyWithFailure((yc.i_2) collector, (Throwable) error, (bc.e_2) continuation);
            case 4:
                return copyWithFailure((yc.i_2) collector, (Throwable) error, (bc.e_2) continuation);
            case 5:
                return copyWithFailure((yc.i_2) collector, (Throwable) error, (bc.e_2) continuation);
            case 6:
                return copyWithFailure((yc.i_2) collector, (Throwable) error, (bc.e_2) continuation);
            case 7:
                return copyWithFailure((yc.i_2) collector, (Throwable) error, (bc.e_2) continuation);
            default:
                return copyWithFailure((yc.i_2) collector, (Throwable) error, (bc.e_2) continuation);
        }
    }

    /**
     * Makes a new instance rather than reusing this one, so each failure gets its own failure
     * field. The default branch uses code 8. An instance with code 12 therefore makes a copy with
     * code 8, which k again routes to the default branch, so the logging is the same.
     */
    public final Object copyWithFailure(yc.i_2 collector, Throwable error, bc.e_2 continuation) {
        MonitorErrorLogger instance;
        switch (this.errorCode) {
            case 0:
                instance = new MonitorErrorLogger(0, continuation);
                instance.failure = error;
                return instance.k(xb.l_2.a);
            case 1:
                instance = new MonitorErrorLogger(1, continuation);
                instance.failure = error;
                return instance.k(xb.l_2.a);
            case 2:
                instance = new MonitorErrorLogger(2, continuation);
                instance.failure = error;
                return instance.k(xb.l_2.a);
            case 3:
                instance = new MonitorErrorLogger(3, continuation);
                instance.failure = error;
                return instance.k(xb.l_2.a);
            case 4:
                instance = new MonitorErrorLogger(4, continuation);
                instance.failure = error;
                return instance.k(xb.l_2.a);
            case 5:
                instance = new MonitorErrorLogger(5, continuation);
                instance.failure = error;
                return instance.k(xb.l_2.a);
            case 6:
                instance = new MonitorErrorLogger(6, continuation);
                instance.failure = error;
                return instance.k(xb.l_2.a);
            case 7:
                instance = new MonitorErrorLogger(7, continuation);
                instance.failure = error;
                return instance.k(xb.l_2.a);
            default:
                instance = new MonitorErrorLogger(8, continuation);
                instance.failure = error;
                return instance.k(xb.l_2.a);
        }
    }

    // Logs the failure with the message that belongs to errorCode.
    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons;
        switch (this.errorCode) {
            case 0: {
                coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                ae.a_2.A(result);
                Throwable error = this.failure;
                // Codes 0 to 3 and 5 to 7 differ only in the text passed with the error.
                xg.d_2.a.d(error, "Monitor Connection Health Failed");
                break;
            }
            case 1: {
                coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                ae.a_2.A(result);
                Throwable error = this.failure;
                xg.d_2.a.d(error, "Monitor Request Status Error");
                break;
            }
            case 2: {
                coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                ae.a_2.A(result);
                Throwable error = this.failure;
                xg.d_2.a.d(error, "Retrieve Cached Regions Fail");
                break;
            }
            case 3: {
                coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                ae.a_2.A(result);
                Throwable error = this.failure;
                xg.d_2.a.d(error, "Get Recent Regions Fail");
                break;
            }
            case 4: {
                coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                ae.a_2.A(result);
                Throwable error = this.failure;
                // Code 4 passes the error alone to xg.d_2.a.c, with no message, unlike the other
                // codes.
                xg.d_2.a.c(error);
                break;
            }
            case 5: {
                coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                ae.a_2.A(result);
                Throwable error = this.failure;
                xg.d_2.a.d(error, "MonitorBatteryInfo Exception");
                break;
            }
            case 6: {
                coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                ae.a_2.A(result);
                Throwable error = this.failure;
                xg.d_2.a.d(error, "MonitorChargingStoppedState Exception");
                break;
            }
            case 7: {
                coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                ae.a_2.A(result);
                Throwable error = this.failure;
                xg.d_2.a.d(error, "monitorAccountUpdateUseCase");
                break;
            }
            default: {
                coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
                ae.a_2.A(result);
                Throwable error = this.failure;
                // Any other failure, including a null one, fails this check and nothing is logged.
                if (error instanceof LoginException.WrongMultiFactorAuth) {
                    xg.d_2.a.d(error, "Multi factor auth login failed");
                }
                break;
            }
        }
        return xb.l_2.a;
    }
}
