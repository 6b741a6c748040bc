/*
 * Coroutine body that deletes a "<name>.data" file from the app's files directory. F builds a
 * fresh job through a() with the same factory and name, then runs k.
 */
package app.mega;

import java.io.File;

public final class DeleteDataFileJob extends dc.h_2 implements kc.e_2 {
    public final EncryptedFileFactory store;
    public final String $fileName;

    public DeleteDataFileJob(EncryptedFileFactory encryptedFileFactory, String str, bc.e_2 continuation) {
        super(2, continuation);
        this.store = encryptedFileFactory;
        this.$fileName = str;
    }

    @Override
    public final Object F(Object o, Object o1) {
        return ((DeleteDataFileJob) a((vc.v_2) o, (bc.e_2) o1)).k(xb.l_2.a);
    }

    @Override
    public final bc.e_2 a(Object value, bc.e_2 $completion) {
        return new DeleteDataFileJob(store, $fileName, $completion);
    }

    @Override
    public final Object k(Object obj) {
        cc.a_2 coroutineSingletons0 = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(obj);
        // For example, the name "avatar" maps to filesDir/avatar.data.
        File file0 = new File(store.context.getFilesDir(), ka.b_2.n(new StringBuilder(), $fileName, ".data"));
        // An existing file yields delete's true or false. A missing file yields null, so a caller
        // can tell "nothing to delete" apart from a failed delete.
        return file0.exists() ? file0.delete() == true : null;
    }
}
