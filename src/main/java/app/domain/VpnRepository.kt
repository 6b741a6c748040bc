package app.domain

/** The VPN credential store as the sign-out use case holds it (VpnCredentialRepository is it). */
typealias VpnRepository = app.vpn.VpnRepository
