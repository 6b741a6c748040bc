package app.mega

/** The SDK gateway as the listener registrations of this package take it. */
typealias ApiGateway = app.sdk.ApiGateway
