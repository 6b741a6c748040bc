package mega.vpn.android.domain.exception

/** Why the WireGuard backend could not bring the tunnel up, as the app's domain sees it. */
sealed class WireGuardBackendException : RuntimeException() {
    data object MissingTunnelConfig : WireGuardBackendException()
    data object VpnPermissionNotUnauthorized : WireGuardBackendException()
    data object VpnConnectionTimeout : WireGuardBackendException()
    data object TunnelCreationError : WireGuardBackendException()
    data object TunnelHandleNotFound : WireGuardBackendException()
    data object DnsResolutionFailure : WireGuardBackendException()
    data object UnknownError : WireGuardBackendException()
    data object TimeoutRetryLimitReached : WireGuardBackendException()
}
