/*
 * Resume state for AccountRepository.updateLastName: k stores the result, sets the top bit of
 * resultFlags and re-enters updateLastName with a null string and itself.
 */
package app.account;

public final class ContinuationThree extends dc.c_2 {
	public Object inputValue;
	public Object stateValue;
	public int resultFlags;
	public final AccountRepository owner;

	public ContinuationThree(AccountRepository owner, bc.e_2 cont) {
		super(cont);
		this.owner = owner;
	}

	@Override
	public final Object k(Object result) {
		this.inputValue = result;
		this.resultFlags |= Integer.MIN_VALUE;
		return this.owner.updateLastName((String)null, this);
	}
}
