package app.gateway

/** The name the dependency graph casts the SDK gateway binding to. */
typealias SdkGateway = MegaApiGateway
