// Stand-in for the design system's (core-ui) progress indicator under the readable name
// progress.MegaCircularProgressIndicator: recorded as the material3 stand-in's "(loading)".
package progress

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier

fun MegaCircularProgressIndicator(modifier: Modifier = Modifier) = CircularProgressIndicator(modifier)
