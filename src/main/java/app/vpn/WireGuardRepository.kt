package app.vpn

/** The WireGuard tunnel's state and commands (SessionState). */
interface WireGuardRepository
