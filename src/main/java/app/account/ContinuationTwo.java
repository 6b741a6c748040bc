/*
 * Resume state for AccountRepository.updateFirstName: k stores the result, sets the top bit of
 * resultFlags (3 becomes -2147483645) and re-enters updateFirstName with null and itself.
 */
package app.account;

public final class ContinuationTwo extends dc.c_2 {
	public Object inputValue;
	public Object stateValue;
	public int resultFlags;
	public final AccountRepository owner;

	public ContinuationTwo(AccountRepository owner, bc.e_2 cont) {
		super(cont);
		this.owner = owner;
	}

	@Override
	public final Object k(Object result) {
		this.inputValue = result;
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.updateFirstName((String)null, this);
	}
}
