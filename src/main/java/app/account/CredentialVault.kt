package app.account

import app.di.FileStoreFactory
import java.io.File

/** VpnCredentialRepository as the keeper of this device's WireGuard credential. */
typealias CredentialVault = VpnCredentialRepository

/** The encrypted file the WireGuard configuration is kept in. */
fun CredentialVault.credentialFile(): File = configFile

/** Builds the encrypted files. */
val CredentialVault.encryptedFiles: FileStoreFactory get() = encryptedFileBuilderFactory

/** The encrypted store of [file]. */
fun FileStoreFactory.builder(file: File) = createStore(file)
