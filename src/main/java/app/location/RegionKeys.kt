package app.location

/** The chosen region as the user region store keeps it: its server prefix and flag initial. */
data class RegionKeys(val serverPrefix: String, val flagInitial: String)
