package app.account

import nz.mega.sdk.MegaApiAndroid

/** VpnCredentialRepository as the receiver of the VPN region and credential requests. */
typealias MegaGateway = VpnCredentialRepository

/** The SDK client behind the repository's gateway. */
val MegaGateway.megaApi: MegaApiAndroid get() = megaApiGateway.api

/** The stored preferences that keep this device's credential. */
val MegaGateway.localDataSource: PreferenceStore get() = dataStore
