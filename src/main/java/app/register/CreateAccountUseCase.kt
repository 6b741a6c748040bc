package app.register

import app.account.AccountRepository
import app.login.model.ConnectionState
import app.login.usecase.RegisterUseCase
import app.login.usecase.monitorConnectivity
import kotlinx.coroutines.flow.first
import common.StringProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import preferences.VpnSettings

/**
 * Creates an unconfirmed account through the account repository once the network is there: the
 * flow sends SignUpStarted, then SignUpSuccess or SignUpFailed, and fails with why.
 */
open class CreateAccountUseCase(
    private val networkRepository: VpnSettings,
    @JvmField val accountRepository: AccountRepository,
) : StringProvider {
    suspend fun isNetworkAvailable(): Boolean = networkRepository.monitorConnectivity().first() == ConnectionState.Connected

    override operator fun invoke(email: String, password: String, fName: String, lName: String): Flow<Any?> =
        flow { RegisterUseCase(this@CreateAccountUseCase, email, password, fName, lName)(this) }
}
