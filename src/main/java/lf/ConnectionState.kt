package lf

/** The network state under the name the home actions compare with. */
typealias ConnectionState = app.vpn.model.ConnectionState
