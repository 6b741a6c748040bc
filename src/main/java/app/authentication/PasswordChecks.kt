package app.authentication

import app.vpn.AvatarGateway
import app.vpn.InputValidator

/** The new password's checks as the change-password use case names them. */
fun InputValidator.isPasswordStrong(password: String?): Boolean = containsNumeric(password)

fun AvatarGateway.isPasswordPolicyMet(password: String?): Boolean = containsSpecialCharacter(password)
