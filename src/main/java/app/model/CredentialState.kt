package app.model

/**
 * The outcome of asking for this device's VPN credential; the tunnel service reads the ordinal:
 * 1 all slots taken (device limit), 2 a valid credential (the tunnel opens), else none made.
 */
enum class CredentialState {
    CREDENTIAL_CREATE_FAIL,
    CREDENTIAL_SLOT_FULL,
    CREDENTIAL_VALID,
}
