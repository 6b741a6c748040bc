package domain

/**
 * The first-run prompts after login, in the order the home screen's permission effect switches on
 * them (VpnPermissionEffect) and the feature flags are loaded (LoadFeatureFlags).
 */
enum class FeatureKey {
    BUSINESS_RESTRICTIONS,
    PRO_PLAN,
    TERMS_OF_SERVICE,
    VPN_PERMISSION,
    NOTIFICATION_PERMISSION,
}
