package account

/** Where the sign-up screen keeps the typed password for the confirmation screen's sign-in: encrypted, under a key. */
interface SignUpRepository {
    suspend fun submitPassword(key: String, value: String)
}
