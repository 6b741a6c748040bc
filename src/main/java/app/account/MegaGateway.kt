package app.account

/** VpnCredentialRepository as the receiver of the VPN region and credential requests. */
typealias MegaGateway = VpnCredentialRepository

// Its members under the names the requests read (megaApi, localDataSource) are declared beside the
// repository in VpnCredentialRepository.kt.
