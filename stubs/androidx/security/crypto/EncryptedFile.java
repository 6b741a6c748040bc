// Stand-in for androidx.security.crypto.EncryptedFile (security-crypto is not served): a file
// written AES-256-GCM encrypted (a 12-byte nonce, then the sealed content). The platform key
// store holding the master key is the device's; here the key of each master-key alias is kept in
// the app's no-backup folder, made once. e() = openFileInput, f() = openFileOutput.
package androidx.security.crypto;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptedFile {
    private static final SecureRandom RANDOM = new SecureRandom();

    public final Context context;
    public final File file;
    public final String masterKeyAlias;

    public EncryptedFile(Context context, File file, String masterKeyAlias) {
        this.context = context;
        this.file = file;
        this.masterKeyAlias = masterKeyAlias;
    }

    public m4.a_2 e() throws IOException {
        if (!file.exists()) {
            throw new IOException("file doesn't exist: " + file.getName());
        }
        DataInputStream in = new DataInputStream(new FileInputStream(file));
        byte[] nonce = new byte[12];
        in.readFully(nonce);
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, nonce);
        return new m4.a_2(file, new CipherInputStream(in, cipher));
    }

    public m4.a_2 openFileInput() throws IOException {
        return e();
    }

    public OutputStream f() throws IOException {
        if (file.exists()) {
            throw new IOException("output file already exists, please use a new file: " + file.getName());
        }
        byte[] nonce = new byte[12];
        RANDOM.nextBytes(nonce);
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, nonce);
        // Unlike the library, which opens the file at once and encrypts as a stream, this stub
        // keeps every written byte in memory and creates the file only on close, so the file does
        // not exist before then.
        return new ByteArrayOutputStream() {
            @Override
            public void close() throws IOException {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(nonce);
                    out.write(cipher.doFinal(toByteArray()));
                } catch (GeneralSecurityException e) {
                    throw new IOException(e);
                }
            }
        };
    }

    public OutputStream openFileOutput() throws IOException {
        return f();
    }

    private Cipher cipher(int mode, byte[] nonce) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(masterKey(), "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(file.getName().getBytes("UTF-8"));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private byte[] masterKey() throws IOException {
        synchronized (EncryptedFile.class) {
            File keyFile = new File(context.getNoBackupFilesDir(), masterKeyAlias + ".key");
            if (keyFile.exists()) {
                return Files.readAllBytes(keyFile.toPath());
            }
            byte[] key = new byte[32];
            RANDOM.nextBytes(key);
            keyFile.getParentFile().mkdirs();
            Files.write(keyFile.toPath(), key);
            return key;
        }
    }

    /** Makes the encrypted file of a path; h() = build. */
    public static class Builder {
        public final Context context;
        public final File file;
        public final String masterKeyAlias;

        public Builder(Context context, File file, String masterKeyAlias) {
            this.context = context;
            this.file = file;
            this.masterKeyAlias = masterKeyAlias;
        }

        /**
         * The scheme argument is ignored here, while the library builds its streaming cipher from
         * it; this stub always seals the whole content with AES-GCM.
         */
        public Builder(File file, Context context, String masterKeyAlias, m4.c_2 scheme) {
            this(context, file, masterKeyAlias);
        }

        public EncryptedFile h() {
            return new EncryptedFile(context, file, masterKeyAlias);
        }

        public EncryptedFile build() {
            return h();
        }
    }
}
