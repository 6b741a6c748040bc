package app.repository

/** Where the device's network and SDK state come from (ConnectivityStatusProvider). */
typealias SystemsRepository = app.vpn.ConnectivityStatusSource
