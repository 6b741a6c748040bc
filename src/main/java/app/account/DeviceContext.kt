package app.account

/** VpnCredentialRepository as the receiver of this device's credential slot requests. */
typealias DeviceContext = VpnCredentialRepository

/** The stored preferences that keep this device's credential slot. */
val DeviceContext.preferencesGateway: PreferenceStore get() = dataStore
