package domain

/** The region under the name the home state uses for the selected one. */
typealias PreferenceType = Region
