/*
 * Resume state for SwitchingFlowCollector.collect: k saves the incoming result, ORs
 * Integer.MIN_VALUE into resultFlags and calls collect again with null and itself.
 */
package app.account;

import p3.SwitchingFlowCollector;

public final class GatewayContinuationThree extends dc.c_2 {

	public Object inputValue;
	public int resultFlags;
	public final SwitchingFlowCollector owner;

	public GatewayContinuationThree(SwitchingFlowCollector owner, bc.e_2 cont) {
		super(cont);
		this.owner = owner;
	}

	@Override
	public final Object k(Object result) {
		this.inputValue = result;
		this.resultFlags |= Integer.MIN_VALUE;
		return owner.collect(null, this);
	}
}
