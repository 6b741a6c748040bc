package app.domain

/** The device's system side (network state, the SDK client for the device id) as the use cases hold it. */
typealias SystemsRepository = app.account.ConnectivityStatusProvider
