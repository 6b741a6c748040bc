package app.authentication

import account.LoginRequest

/** Keeps a value under the key in the login's saved state, as the change-password use case names it. */
suspend fun LoginRequest.storeValue(key: String, value: String) = saveValue(key, value)
