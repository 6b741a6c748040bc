package lf

/** The chosen region under the name the flow switches read; the user region store keeps it as RegionKeys. */
typealias PreferenceType = app.location.RegionKeys
