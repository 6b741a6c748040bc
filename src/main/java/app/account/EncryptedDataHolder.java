/*
 * Holds one EncryptedFileFactory, which is passed to be.a_2.C under the label encryptedDataGateway
 * before it is stored.
 */
package app.account;

import app.mega.EncryptedFileFactory;

public final class EncryptedDataHolder {

	public final EncryptedFileFactory encryptedDataGateway;


	public EncryptedDataHolder(EncryptedFileFactory encryptedDataGateway) {
		super();
		be.a_2.C("encryptedDataGateway", encryptedDataGateway);
		this.encryptedDataGateway = encryptedDataGateway;
	}
}
