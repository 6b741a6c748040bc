package app.login.usecase

/** Whether the SDK behind the clock's connectivity provider has an open session. */
fun app.common.Clock.isLoggedIn(): Boolean =
    ((source as app.account.ConnectivityStatusProvider).megaApiGateway as app.mega.MegaApiGateway).api.isLoggedIn() > 0
