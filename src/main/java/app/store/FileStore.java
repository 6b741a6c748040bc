package app.store;

import android.content.Context;

import java.io.File;

import androidx.security.crypto.EncryptedFile;

/** Builds the encrypted file at the path, sealed with the master key of the alias in the scheme. */
public final class FileStore extends EncryptedFile.Builder {
    public FileStore(Context context, m4.c_2 scheme, File file, String masterKeyAlias) {
        super(file, context, masterKeyAlias, scheme);
    }
}
