package app.account

/** The account service as AccountRepository takes it for the feedback e-mail. */
typealias AccountGateway = app.gateway.AccountGateway
