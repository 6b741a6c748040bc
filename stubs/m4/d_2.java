// Stand-in for the shortened name of androidx.security.crypto.MasterKeys: a = AES256_GCM_SPEC, the
// spec of the app's master key (256-bit AES, GCM, no padding). Loading it installs the key-store
// stand-in (AndroidKeyStoreProvider) that the app creates the key in, as on a device.
package m4;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class d_2 {
    static {
        app.crypto.AndroidKeyStoreProvider.install();
    }

    public static final KeyGenParameterSpec a = new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();

    private d_2() {
    }
}
