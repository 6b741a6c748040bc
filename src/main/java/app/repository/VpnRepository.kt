package app.repository

/** The credential slot store under the name the use cases import. */
typealias VpnRepository = app.vpn.VpnRepository
