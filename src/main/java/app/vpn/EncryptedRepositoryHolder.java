/*
 * Keeps one EncryptedDataHolder and deletes the file for a given key from the app's files
 * directory. Both constructor branches, whatever the variant, pass the repository to be.a_2.C and
 * store it.
 */
package app.vpn;

import app.account.EncryptedDataHolder;

/**
 * Holds an encrypted data repository.
 */
public final class EncryptedRepositoryHolder implements app.account.NotificationService {
    public final EncryptedDataHolder repository;

    public EncryptedRepositoryHolder(EncryptedDataHolder encryptedDataRepository, int variant) {
        if (variant != 1) {
            be.a_2.C("encryptedDataRepository", encryptedDataRepository);
            repository = encryptedDataRepository;
            return;
        }
        be.a_2.C("encryptedDataRepository", encryptedDataRepository);
        repository = encryptedDataRepository;
    }

    /** Deletes the encrypted value kept under key (filesDir/key.data) at once. */
    public void delete(String key) {
        // File.delete returns false instead of throwing when the file is missing, and that result
        // is discarded here.
        new java.io.File(repository.encryptedDataGateway.context.getFilesDir(), key + ".data").delete();
    }
}
