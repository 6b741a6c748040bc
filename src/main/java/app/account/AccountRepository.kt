/*
 * Implements the account operations by running SDK requests and preference writes on the injected
 * I/O dispatcher. A first-name or last-name change runs as two steps in a fixed order: one action
 * produces the name, which is asserted non-null, and a second action is handed that name before it
 * is returned. The label-taking executeOnDispatcher turns a listener-based SDK request into a
 * suspending call and unregisters the listener if the waiting coroutine is cancelled.
 * saveUserDetails stores four user fields as preference strings.
 */
package app.account

import android.content.Context
import app.domain.AccountOperations
import app.mega.AvatarFileStore
import app.mega.MegaApiGateway
import app.request.resumingRequestListener
import app.ui.compose.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AccountRepository(
    @JvmField val megaApiGateway: MegaApiGateway,
    @JvmField val preferencesGateway: PreferenceStore,
    @JvmField val feedbackEmailGateway: AccountGateway,
    val cacheGateway: AvatarFileStore,
    val encryptedDatabaseGateway: EncryptedRepository,
    val coroutineScopeHolder: CoroutineScopeHolder,
    val secureEnvironmentGateway: SecureEnvironmentGateway,
    val notificationService: NotificationService,
    val secondaryNotificationService: NotificationService,
    val secondaryScopeHolder: CoroutineScopeHolder,
    val encryptedRepository: EncryptedRepository,
    val context: Context,
    @JvmField val ioDispatcher: CoroutineDispatcher
) : AccountOperations {

    /** The SDK gateway under the names the account handlers read: requests, password rating, login. */
    @JvmField val apiGateway: MegaApiGateway = megaApiGateway
    /**
     * Points at the same gateway instance as apiGateway and megaApiGateway, so state held by the
     * gateway is shared through all three names.
     */
    @JvmField val loginGateway: MegaApiGateway = megaApiGateway

    /** The SDK gateway as the login's request lambda reads it (AccountCallbackLambda). */
    fun getMegaApiGateway(): MegaApiGateway = megaApiGateway

    /**
     * Runs action on the I/O dispatcher and suspends until the request it sends, named label in
     * errors, finishes; a failed request resumes with its exception.
     */
    fun executeOnDispatcher(label: String, continuation: bc.e_2, action: ReminderAction): Any? =
        suspend {
            // The suspend block is started directly on the given continuation, so the call returns
            // either the block's result or the suspension marker.
            withContext(ioDispatcher) {
                suspendCancellableCoroutine<Unit> { cont ->
                    val listener = resumingRequestListener(label, cont) { }
                    // The listener exists before the action runs, so the request's completion can
                    // resume the waiting coroutine.
                    action(listener)
                    // When the waiting coroutine is cancelled, the listener is taken off the
                    // gateway.
                    cont.invokeOnCancellation { megaApiGateway.removeRequestListener(listener) }
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun submit(text: String, request: AccountRequest) {
        // Returns only after SubmitAction has finished on the I/O dispatcher.
        withContext(ioDispatcher) { SubmitAction(request, text, this@AccountRepository)() }
    }

    override suspend fun executeOnDispatcher(firstName: String): String {
        val updatedName = withContext(ioDispatcher) {
            ExecuteFirstNameUpdateAction(this@AccountRepository, firstName)()
        }!!
        // Stores the name the first step returned rather than the caller's input.
        withContext(ioDispatcher) { UpdateFirstNameAction(updatedName, this@AccountRepository)() }
        return updatedName
    }

    suspend fun updateFirstName(firstName: String): String = executeOnDispatcher(firstName)

    override suspend fun updateLastName(lastName: String): String {
        val updatedName = withContext(ioDispatcher) {
            ExecuteLastNameUpdateAction(this@AccountRepository, lastName)()
        }!!
        withContext(ioDispatcher) { UpdateLastNameAction(updatedName, this@AccountRepository)() }
        return updatedName
    }

    suspend fun saveUserDetails(details: UserDetails) {
        // A null field is stored as an empty string, so a later read cannot tell a missing value
        // from an empty one.
        preferencesGateway.putString("user_email", details.email ?: "")
        preferencesGateway.putString("user_session", details.session ?: "")
        preferencesGateway.putString("user_name", details.name ?: "")
        preferencesGateway.putString("user_handle", details.handle ?: "")
    }
}
