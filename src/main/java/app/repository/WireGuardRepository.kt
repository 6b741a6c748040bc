package app.repository

/** The WireGuard tunnel repository under the name the tunnel use cases import. */
typealias WireGuardRepository = app.vpn.WireGuardRepository
