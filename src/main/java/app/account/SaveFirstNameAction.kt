package app.account

internal class SaveFirstNameAction(private val session: AccountRepository, private val firstName: String) {
    suspend operator fun invoke() {
        // Local write only; ClearUserProfileAction removes this key.
        session.preferencesGateway.putString("user_first_name", firstName)
    }
}
