// Stand-in for the shortened name of androidx.security.crypto.EncryptedFileInputStream: reads an
// encrypted file decrypted (see androidx.security.crypto.EncryptedFile).
package m4;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads and available() use the decrypted stream; skip() is not overridden in this stub, so it
 * skips raw encrypted bytes, unlike the library class, which skips decrypted ones.
 */
public final class a_2 extends java.io.FileInputStream {
    private final InputStream decrypted;

    public a_2(File file, InputStream decrypted) throws FileNotFoundException {
        super(file);
        this.decrypted = decrypted;
    }

    @Override
    public int read() throws IOException {
        return decrypted.read();
    }

    @Override
    public int read(byte[] b) throws IOException {
        return decrypted.read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return decrypted.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return decrypted.available();
    }

    @Override
    public void close() throws IOException {
        try {
            decrypted.close();
        } finally {
            super.close();
        }
    }
}
