package onboarding

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.dimens.Dimensions

/** The spacing steps under the names the onboarding screen reads them. */
val Dimensions.spacing16: Dp get() = x16.dp
val Dimensions.spacing24: Dp get() = x24.dp
val Dimensions.spacing32: Dp get() = x32.dp
val Dimensions.buttonHeight: Dp get() = x48.dp
