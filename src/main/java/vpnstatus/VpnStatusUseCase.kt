package vpnstatus

/** The session restore as the home view model runs it at start: execute() logs in with the saved session, or throws the LoginException that says why not. */
interface VpnStatusUseCase {
    suspend fun execute()
}
