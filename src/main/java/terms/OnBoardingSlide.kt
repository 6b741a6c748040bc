package terms

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** One onboarding slide: its place, picture, title and subtitle (resource ids). */
data class OnBoardingSlide(
    val index: Int,
    val imageRes: Int,
    val titleRes: Int,
    val subtitleRes: Int,
)

/** A slide as the pager shows it: the title over the subtitle. */
@Composable
fun OnBoardingSlideContent(modifier: Modifier, slide: OnBoardingSlide) {
    Column(modifier = modifier) {
        Text(text = stringResource(slide.titleRes))
        Text(text = stringResource(slide.subtitleRes))
    }
}
