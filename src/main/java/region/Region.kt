package region

/** The VPN region under the name the region screen imports. */
typealias Region = domain.Region
