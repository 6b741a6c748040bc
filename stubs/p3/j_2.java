// Stand-in for the shortened name of androidx.datastore.core.Serializer (served): c() =
// defaultValue, b(value, out) = writeTo, i(in) = readFrom.
package p3;

import androidx.datastore.core.Serializer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface j_2 extends Serializer<Object> {
    Object c();

    void b(Object value, o_2 output) throws IOException;

    Object i(FileInputStream input) throws IOException;

    @Override
    default Object getDefaultValue() {
        return c();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> completion) {
        try {
            // Any stream but a FileInputStream throws ClassCastException here, while the androidx
            // Serializer's readFrom takes any InputStream.
            return i((FileInputStream) input);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> completion) {
        try {
            b(value, new o_2(output));
        } catch (IOException e) {
            throw sneaky(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
