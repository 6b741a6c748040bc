/*
 * Reports whether the config file of the owning VpnCredentialRepository exists. F makes a fresh
 * copy tied to the given continuation through a, then runs k on it at once.
 */
package app.account;

public final class CacheExistsCheck extends dc.h_2 implements kc.e_2 {
	public final VpnCredentialRepository owner;

	public CacheExistsCheck(VpnCredentialRepository owner, bc.e_2 continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Object F(Object scope, Object continuation) {
		return ((CacheExistsCheck)a((vc.v_2)scope, (bc.e_2)continuation)).k(xb.l_2.a);
	}

	@Override
	public final bc.e_2 a(Object scope, bc.e_2 continuation) {
		CacheExistsCheck instance = new CacheExistsCheck(this.owner, continuation);
		return instance;
	}

	@Override
	public final Object k(Object result) {
		cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
		ae.a_2.A(result);
		// The boolean from exists() is boxed to Boolean because k returns Object.
		return owner.getConfigFile().exists();
	}
}
