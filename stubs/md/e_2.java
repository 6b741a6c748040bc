// Stand-in for the shortened name of the factory of encrypted-file builders: a(file) = the builder
// of the encrypted file at that path.
package md;

import androidx.security.crypto.EncryptedFile;
import java.io.File;

public interface e_2 {
    EncryptedFile.Builder a(File file);
}
