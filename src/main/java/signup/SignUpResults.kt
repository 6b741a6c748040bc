package signup

import app.compose.EventCollector
import mega.vpn.android.feature.authentication.signup.SignUpViewModel

/** Hands a sign-up request's state (SignUpState) to the screen's collector. */
internal suspend fun SignUpViewModel.multiFactorTransform(result: Any?) = EventCollector<Any?>(5, this).emit(result)
