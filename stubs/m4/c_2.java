// Stand-in for the shortened name of androidx.security.crypto.EncryptedFile.FileEncryptionScheme.
package m4;

public enum c_2 {
    AES256_GCM_HKDF_4KB
}
