/*
 * Lets a suspended NameSaver.save call be resumed: k hands the resumed value back to the same
 * owner.
 */
package app.account2;

// Suspension state for NameSaver.save.
public final class AccountContinuation extends dc.c_2 {
    public NameSaver handler;
    public String password;
    public String uri;
    public Object result;
    public int label;
    public final NameSaver owner;

    public AccountContinuation(NameSaver nameSaver, bc.e_2 continuation) {
        super(continuation);
        this.owner = nameSaver;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        // Sets label's sign bit, then re-enters save with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, null, this);
    }
}
