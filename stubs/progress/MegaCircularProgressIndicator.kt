// Stands in for the maker's UI kit spinner (progress.MegaCircularProgressIndicator, not served):
// material3's CircularProgressIndicator.
package progress

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier

fun MegaCircularProgressIndicator(modifier: Modifier = Modifier) = CircularProgressIndicator(modifier)
