/*
 * Resume state for VpnCredentialRepository.getCredentialForSlot: k stores the result, sets the top
 * bit of resultFlags and re-enters with slot argument 0 and itself, so the slot field is reachable
 * only through this object.
 */
package app.account;

public final class VpnSlotContinuation extends dc.c_2 {
    public int slot;
    public Object inputValue;
    public int resultFlags;
    public final VpnCredentialRepository owner;

    public VpnSlotContinuation(VpnCredentialRepository owner, bc.e_2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.inputValue = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getCredentialForSlot(0, this);
    }
}
