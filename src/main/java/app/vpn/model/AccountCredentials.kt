package app.vpn.model

/** What a finished request carries back for the account's VPN credential: number, password and session key. */
data class AccountCredentials(val number: Long, val password: String?, val sessionKey: String?)
