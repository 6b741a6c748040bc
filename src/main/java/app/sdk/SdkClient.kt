package app.sdk

/** The SDK gateway binding of the dependency graph (built from the SDK client and the app scope). */
typealias SdkClient = app.mega.MegaApiGatewayImpl
