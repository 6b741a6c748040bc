package app.account

internal class SaveLastNameAction(private val session: AccountRepository, private val lastName: String) {
    suspend operator fun invoke() {
        // Local write only; ClearUserProfileAction removes this key with the other profile keys.
        session.preferencesGateway.putString("user_last_name", lastName)
    }
}
