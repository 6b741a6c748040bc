package app.model

/** The handle of a node in the user's cloud drive (the root node's, for RootNodeFetcher). */
data class NodeHandle(val value: Long)
