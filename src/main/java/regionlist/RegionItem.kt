package regionlist

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import domain.Region
import mega.vpn.android.app.R

/** One region of the list: its code, marked when it is the chosen one; a tap chooses it. */
@Composable
fun RegionItem(region: Region, isSelected: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick) {
        Text(text = if (isSelected) stringResource(R.string.region_selected, region.name) else region.name)
    }
}
