/*
 * Sends the entered text through the given request, passing the repository along.
 */
package app.account

internal class SubmitAction(
    private val request: AccountRequest,
    private val text: String,
    private val repository: AccountRepository
) {
    suspend operator fun invoke() = request.send(text, repository)
}
