/*
 * Classifies a session's timestamp into a ConnectionStrength: NEVER when there is no session or
 * its c field is 0, otherwise WEAK or STRONG by age. F and a create a fresh instance with the same
 * session and clock and run k, which returns the enum value itself.
 */
package app.vpn;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import model.ConnectionStrength;
import time.Clock;
import vc.v_2;

public final class ConnectionStatusCoroutine extends dc.h_2 implements kc.e_2 {
    public final lb.a_2 session;
    public final Clock clock;

    public ConnectionStatusCoroutine(lb.a_2 session, Clock clock, bc.e_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.clock = clock;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        return ((ConnectionStatusCoroutine) a((v_2) scope, (bc.e_2) continuation)).k(xb.l_2.a);
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 continuation) {
        return new ConnectionStatusCoroutine(session, clock, continuation);
    }

    @Override
    public final Object k(Object value) {
        ConnectionStrength connectionStrength;
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(value);
        // The timestamp stays 0 for a null session, so a missing session and a zero timestamp both
        // lead to NEVER.
        long timestamp = 0;
        lb.a_2 session = this.session;
        if (session != null) {
            timestamp = session.c;
        }
        if (session == null || timestamp == 0) {
            connectionStrength = ConnectionStrength.NEVER;
        } else {
            Clock clock = this.clock;
            // The clock is only dereferenced here, so a null clock throws; the current time is
            // read from Calendar.getInstance().
            clock.getClass();
            // A timestamp later than the current time gives a negative age, which falls into the
            // STRONG branch.
            long timeMillis = Calendar.getInstance().getTimeInMillis() - timestamp;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Anything at least three minutes old counts as weak.
            if (timeUnit.toSeconds(timeMillis) >= ((long) 180)) {
                connectionStrength = ConnectionStrength.WEAK;
            } else {
                connectionStrength = ConnectionStrength.STRONG;
            }
        }
        return connectionStrength;
    }
}
