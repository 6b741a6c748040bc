package app.account

/** A request that AccountRepository.submit sends with the text the user entered. */
fun interface AccountRequest {
    suspend fun send(text: String, repository: AccountRepository)
}
