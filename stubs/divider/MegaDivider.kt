// Stand-in for the design system's (core-ui) divider under the readable name divider.MegaDivider:
// a line, so nothing is recorded.
package divider

import androidx.compose.ui.Modifier

fun MegaDivider(modifier: Modifier = Modifier) {
}
