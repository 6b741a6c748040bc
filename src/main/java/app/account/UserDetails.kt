package app.account

/** What AccountRepository.saveUserDetails stores of the logged-in user. */
class UserDetails(val email: String?, val session: String?, val name: String?, val handle: String?)

/** The user's details as the SDK reports them after login. */
fun userSnapshot(email: String?, sessionId: String?, nickname: String?, userId: String?) =
    UserDetails(email = email, session = sessionId, name = nickname, handle = userId)
