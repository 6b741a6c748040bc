package he

/**
 * The terms-of-service screen's event action: the event's content is true once the terms are
 * accepted (the screen closes) and false after the logout that disagreeing starts (the onboarding
 * opens).
 */
class c_2(
    private val onBackPress: () -> Unit,
    private val onNavigateToOnboarding: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(accepted: Boolean) {
        if (accepted) onBackPress() else onNavigateToOnboarding()
    }
}
