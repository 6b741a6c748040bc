/*
 * Looks up the gateway's root node and wraps its handle in a NodeHandle, returning null when
 * either is missing.
 */
package app.account

import app.core.ErrorLogger
import app.gateway.MegaApiGateway
import app.model.NodeHandle

class RootNodeFetcher(
    private val megaApiGateway: MegaApiGateway,
    private val errorLogger: ErrorLogger,
) {
    suspend fun findRootNode(): NodeHandle? {
        return megaApiGateway.getRootNode()?.handle?.let { NodeHandle(it) }
    }
}
