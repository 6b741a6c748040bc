package app.domain.model

/** How strong the SDK rates a password: levels 0 to 4 (StrengthMapHolder), INVALID for any other. */
enum class PasswordStrength { INVALID, VERY_WEAK, WEAK, MEDIUM, GOOD, STRONG }
