/*
 * Tests whether a fixed IP literal answers within 1000 ms. F builds a new instance with the given
 * continuation and runs k at once, and k returns the answer as a Boolean.
 */
package app.account;

import java.net.InetAddress;

public final class ReachabilityCheck extends dc.h_2 implements kc.e_2 {

	public ReachabilityCheck(bc.e_2 continuation) {
		super(2, continuation);
	}

	@Override
	public final Object F(Object scope, Object continuation) {
		vc.v_2 coroutineScope = (vc.v_2)scope;
		bc.e_2 cont = (bc.e_2)continuation;
		return new ReachabilityCheck(cont).k(xb.l_2.a);
	}

	@Override
	public final bc.e_2 a(Object scope, bc.e_2 continuation) {
		ReachabilityCheck instance = new ReachabilityCheck(continuation);
		return instance;
	}

	@Override
	public final Object k(Object obj) {
		try {
			cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
			ae.a_2.A(obj);

			// getByName on an IP literal parses it without a DNS lookup; isReachable returns false
			// on timeout and throws IOException on network errors.
			boolean flRet = InetAddress.getByName("8.8.8.8").isReachable(1000);
			return Boolean.valueOf(flRet);
		} catch (Throwable thrown) {
			// The same Throwable is rethrown unchanged, so callers see the original IOException
			// rather than a wrapper.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
