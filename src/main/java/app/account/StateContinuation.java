/*
 * Resume state for the static AccountRepository.saveUserDetails: k stores the result, sets the top
 * bit of resultFlags and re-enters with this owner, a null second argument and itself; sourceState
 * and stateValue are readable through this object.
 */
package app.account;

import app.gateway.PreferenceStore;
import app.vpn.model.VpnState;

public final class StateContinuation extends dc.c_2 {

	public Object inputValue;
	public PreferenceStore sourceState;
	public VpnState stateValue;
	public int resultFlags;
	public final AccountRepository owner;

	public StateContinuation(AccountRepository owner, bc.e_2 cont) {
		super(cont);
		this.owner = owner;
	}

	@Override
	public final Object k(Object result) {
		this.inputValue = result;
		this.resultFlags |= Integer.MIN_VALUE;
		return AccountRepository.saveUserDetails(owner, null, this);
	}
}
