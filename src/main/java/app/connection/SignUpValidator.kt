package app.connection

import app.account.AccountRepository
import app.register.CreateAccountUseCase
import preferences.VpnSettings

/** The account creation under the name the graph builds it for the sign-up view model. */
class SignUpValidator(networkRepository: VpnSettings, accountRepository: AccountRepository) :
    CreateAccountUseCase(networkRepository, accountRepository)
