package config

import app.account.AccountRepository
import app.account2.AccountSettingsHandler
import app.login.model.LoginState
import app.login.usecase.LoginByEmailUseCase
import app.region.RegionStore
import domain.Region
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import preferences.VpnSettings
import regions.GetRegionsUseCase
import regions.RegionMapper

/**
 * One class for two sets of parts that the graph builds under this name, told apart by the
 * constructor used:
 * - the region side of the tunnel's configuration: the region store and its region use cases;
 * - the e-mail login's dependencies (login and e-mail confirmation view models): the account
 *   repository the login runs through, the network check made before it, and the handler run once
 *   the login succeeds (the user-data snapshot that saves the session).
 */
open class ConfigStorage private constructor(
    private val regionParts: Triple<RegionStore, GetRegionsUseCase, RegionMapper>?,
    private val loginParts: Triple<AccountRepository, VpnSettings, AccountSettingsHandler>?,
) {
    constructor(regionStore: RegionStore, getRegions: GetRegionsUseCase, regionMapper: RegionMapper) :
        this(Triple(regionStore, getRegions, regionMapper), null)

    constructor(accountRepository: AccountRepository, networkRepository: VpnSettings, loginUseCase: AccountSettingsHandler) :
        this(null, Triple(accountRepository, networkRepository, loginUseCase))

    val regionStore: RegionStore get() = regionParts!!.first
    val getRegions: GetRegionsUseCase get() = regionParts!!.second
    val regionMapper: RegionMapper get() = regionParts!!.third

    val accountRepository: AccountRepository get() = loginParts!!.first
    val networkRepository: VpnSettings get() = loginParts!!.second
    val loginUseCase: AccountSettingsHandler get() = loginParts!!.third

    /** The regions the account service offers (a failure to fetch them ends the flow with it). */
    fun fetchServerLocations(): Flow<List<Region>> = flow {
        emit(regionMapper(getRegions().getOrThrow()))
    }

    /** The e-mail login with these dependencies: a cold flow of its states. */
    operator fun invoke(email: String, password: String): Flow<LoginState> =
        flow(LoginByEmailUseCase(this, email, password, null))
}
