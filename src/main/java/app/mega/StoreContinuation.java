/*
 * When resumed, stores the result, sets the sign bit of labelBits, and reenters
 * store.readDecrypted with a null first argument and itself.
 */
package app.mega;

public final class StoreContinuation extends dc.c_2 {
    public Object lastInput;
    public int labelBits;
    public final EncryptedFileFactory store;

    public StoreContinuation(EncryptedFileFactory encryptedFileFactory, bc.e_2 continuation) {
        super(continuation);
        this.store = encryptedFileFactory;
    }

    @Override
    public final Object k(Object obj) {
        this.lastInput = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return store.readDecrypted(null, this);
    }
}
