package regions

import app.account.VpnCredentialRepository
import app.account.vpnRegionsFetch
import app.region.RegionStore

/** The region codes the account service offers, or why they could not be had. */
open class GetRegionsUseCase(
    private val repository: VpnCredentialRepository,
    private val store: RegionStore,
) {
    suspend operator fun invoke(): Result<List<String>> = runCatching {
        val list = repository.vpnRegionsFetch()
        List(list?.size() ?: 0) { list!!.get(it) }
    }
}
