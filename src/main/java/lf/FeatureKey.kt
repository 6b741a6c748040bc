package lf

/** The first-run prompts under the name the home screen's flag loader uses (LoadFeatureFlags). */
typealias FeatureKey = domain.FeatureKey
