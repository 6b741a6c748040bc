package app.settings.preference

/** The region under the name the region tasks use. */
typealias PreferenceType = domain.Region
