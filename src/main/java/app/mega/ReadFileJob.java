/*
 * Coroutine body that reads an encrypted file whole into a String. It gets a stream from the
 * factory's encrypted file and copies it one byte at a time into a buffer. Before each byte it
 * passes the coroutine context to a helper. It then decodes the buffer with the platform default
 * charset. Any throwable, checked ones included, leaves k unchecked.
 */
package app.mega;

import java.io.ByteArrayOutputStream;

public final class ReadFileJob extends dc.h_2 implements kc.e_2 {
    public Object data;
    public final EncryptedFileFactory store;
    public final String $fileName;

    public ReadFileJob(EncryptedFileFactory encryptedFileFactory, String str, bc.e_2 continuation) {
        super(2, continuation);
        this.store = encryptedFileFactory;
        this.$fileName = str;
    }

    @Override
    public final Object F(Object o, Object o1) {
        return ((ReadFileJob) a((vc.v_2) o, (bc.e_2) o1)).k(xb.l_2.a);
    }

    @Override
    public final bc.e_2 a(Object value, bc.e_2 $completion) {
        ReadFileJob readFileJob0 = new ReadFileJob(store, $fileName, $completion);
        // The first argument of F, the coroutine scope, is kept here so that k can read it back.
        readFileJob0.data = value;
        return readFileJob0;
    }

    @Override
    public final Object k(Object obj) {
        try {
            cc.a_2 coroutineSingletons0 = cc.a_2.COROUTINE_SUSPENDED;
            ae.a_2.A(obj);
            vc.v_2 coroutineScope0 = (vc.v_2) data;
            m4.a_2 inputStream0 = store.openEncryptedFile($fileName).e();
            String s;
            try {
                qd.b_2.k(coroutineScope0);
                ByteArrayOutputStream byteArrayOutputStream0 = new ByteArrayOutputStream();
                try {
                    // read returns one byte in the range 0 to 255, or -1 at the end. An empty file
                    // leaves the loop at once and yields "".
                    for (int v = inputStream0.read(); v != -1; v = inputStream0.read()) {
                        ee.a_2.y(coroutineScope0.getCoroutineContext());
                        byteArrayOutputStream0.write(v);
                    }
                    // The output stream is closed both by this inner block and by the enclosing one.
                    try {
                        // The no-argument toString decodes with the platform default charset,
                        // which is UTF-8 on Android.
                        s = byteArrayOutputStream0.toString();
                        be.a_2.B("toString(...)", s);
                    } catch (Throwable throwable2) {
                        qd.d_2.y(byteArrayOutputStream0, throwable2);
                        throw throwable2;
                    }
                    qd.d_2.y(byteArrayOutputStream0, null);
                } catch (Throwable throwable1) {
                    qd.d_2.y(byteArrayOutputStream0, throwable1);
                    throw throwable1;
                }
                qd.d_2.y(byteArrayOutputStream0, null);
            } catch (Throwable throwable0) {
                qd.d_2.y(inputStream0, throwable0);
                throw throwable0;
            }
            qd.d_2.y(inputStream0, null);
            return s;
        } catch (Throwable throwable) {
            // This wrapper also covers exceptions thrown by reading, so k needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
