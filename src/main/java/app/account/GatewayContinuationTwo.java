/*
 * Resume state for SessionSource.readSession: k saves the incoming result, ORs Integer.MIN_VALUE
 * into resultFlags and calls readSession again with null and itself.
 */
package app.account;

import app.session.SessionSource;

public final class GatewayContinuationTwo extends dc.c_2 {
	public Object inputValue;
	public int resultFlags;
	public final SessionSource owner;

	public GatewayContinuationTwo(SessionSource owner, bc.e_2 cont) {
		super(cont);
		this.owner = owner;
	}

	@Override
	public final Object k(Object result) {
		this.inputValue = result;
		this.resultFlags |= Integer.MIN_VALUE;
		return owner.readSession(null, this);
	}
}
