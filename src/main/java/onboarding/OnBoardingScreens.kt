/*
 * Builds the onboarding screen and a few standalone helpers. The public OnBoardingScreen reads
 * state from OnBoardingViewModel and hands it to OnboardingScreen. OnboardingScreen shows a
 * looping pager of three slides with a page indicator, then a sign-up button and a log-in button.
 * A message in the UI state is shown once in a snackbar, and the view model is then asked to reset
 * it. The remaining functions wait for a lifecycle to start, turn bytes into hex text and map
 * indices to codes, and AtomicHelper declares atomic update hooks for ResolvableFuture.
 */
@file:JvmName("OnBoardingScreens")

package onboarding

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dimens.LocalDimensions
import app.onboarding.OnboardingUIState
import app.resources.StringResources
import app.screens.ConsumeActionEvent
import app.settings.screens.LogInButton
import app.ui.indicator.PagerIndicator
import app.ui.press.PrimaryButton
import futures.Listener
import futures.ResolvableFuture
import futures.Waiter
import icons.Drawables
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.vpn.android.feature.authentication.onboarding.OnBoardingViewModel
import shared.IndexedAction
import terms.OnBoardingSlide
import terms.OnBoardingSlideContent
import terms.ShowMessageAction

@JvmField
val INDEXED_ACTION = IndexedAction(4)

/**
 * Indexed by a nibble value from 0 to 15; toHexString reads from this table.
 */
@JvmField
val HEX_DIGITS_UPPER = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

@JvmField
val HEX_DIGITS_LOWER = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

/**
 * If the caller passes nothing, the snackbar host state is remembered across recompositions and
 * the view model comes from the current ViewModelStoreOwner, so navigation only has to supply the
 * two callbacks.
 */
@Composable
fun OnBoardingScreen(
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    model: OnBoardingViewModel = viewModel(),
    onNavigateToLogin: () -> Unit,
    onNavigateToSignUp: () -> Unit,
) {
    // Through collectAsState, every new uiState emission recomposes the screen below with the
    // latest OnboardingUIState.
    val state by model.uiState.collectAsState()
    OnboardingScreen(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        uiState = state,
        snackbarHostState = snackbarHostState,
        onNavigateToLogin = onNavigateToLogin,
        onNavigateToSignUp = onNavigateToSignUp,
        onResetMessageState = { model.resetMessageState() }
    )
}

/**
 * OnBoardingScreen in the form the Java callers use (app.changename.ui.NavScreenContent): a null
 * model (bit 1 of defaults) is the screen's own.
 */
@Composable
fun OnBoardingScreen(
    snackbarHostState: SnackbarHostState,
    model: OnBoardingViewModel?,
    onNavigateToLogin: app.callbacks.NoArgCallback,
    onNavigateToSignUp: app.callbacks.NoArgCallback,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = OnBoardingScreen(snackbarHostState, model ?: viewModel(), { onNavigateToLogin.invoke() }, { onNavigateToSignUp.invoke() })

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OnboardingScreen(
    modifier: Modifier,
    uiState: OnboardingUIState,
    snackbarHostState: SnackbarHostState,
    onNavigateToLogin: () -> Unit,
    onNavigateToSignUp: () -> Unit,
    onResetMessageState: () -> Unit,
) {
    val context = LocalContext.current
    // remember builds the slide list once per composition, so pager keys and indicator positions
    // stay stable. The list order sets which slide each indicator dot stands for.
    val slides = remember {
        listOf(
            OnBoardingSlide(
                1,
                Drawables.ic_mega_vpn,
                StringResources.onboarding_title_slide_1,
                StringResources.onboarding_subtitle_slide_1
            ),
            OnBoardingSlide(
                2,
                Drawables.ic_onboarding_slide_2,
                StringResources.onboarding_title_slide_2,
                StringResources.onboarding_subtitle_slide_2
            ),
            OnBoardingSlide(
                3,
                Drawables.ic_onboarding_slide_3,
                StringResources.onboarding_title_slide_3,
                StringResources.onboarding_subtitle_slide_3
            ),
        )
    }
    // Each page index is turned into a slide index modulo this count, which is 3 here.
    val size = slides.size
    // Endless pager: pages wrap around the slide list.
    val pagerState = rememberPagerState(pageCount = { Int.MAX_VALUE })
    val coroutineScope = rememberCoroutineScope()
    // Only ShowMessageAction gets a branch. Any other action type matches nothing in the when
    // block and is ignored.
    ConsumeActionEvent(
        event = uiState.message,
        onConsumed = onResetMessageState,
        action = { action ->
            when (action) {
                is ShowMessageAction -> {
                    // showSnackbar suspends until the snackbar is dismissed or times out.
                    snackbarHostState.showSnackbar(action.getMessage(context))
                }
            }
        }
    )
    Column(
        modifier = Modifier.fillMaxSize().systemBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Page n shows slides[n % size]. For example, page 4 shows slides[1], the second slide.
        HorizontalPager(
            state = pagerState,
            modifier = modifier.fillMaxSize().statusBarsPadding(),
            key = { index -> index % size }
        ) { index ->
            OnBoardingSlideContent(modifier = modifier, slide = slides[index % size])
        }
        // The indicator is given the slide count, not the pager's page count. It therefore shows
        // three dots no matter how far the user has scrolled.
        PagerIndicator(
            modifier = Modifier
                .wrapContentWidth()
                .padding(bottom = LocalDimensions.current.spacing32),
            pagerState = pagerState,
            pageCount = slides.size,
            onPageClick = { page ->
                coroutineScope.launch { pagerState.animateScrollToPage(pagerState.currentPage - pagerState.currentPage % size + page) }
            }
        )

        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = LocalDimensions.current.spacing16,
                    end = LocalDimensions.current.spacing16,
                )
                .padding(bottom = LocalDimensions.current.spacing16)
                .height(LocalDimensions.current.buttonHeight),
            text = stringResource(StringResources.onboarding_create_account_button_text),
            onClick = onNavigateToSignUp,
        )
        LogInButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = LocalDimensions.current.spacing24),
            text = stringResource(StringResources.onboarding_log_in_button_text),
            onClick = onNavigateToLogin
        )
    }
}

/**
 * Returns at once if the lifecycle is already at least STARTED. Otherwise it suspends until an
 * ON_START event arrives. If the lifecycle never reaches STARTED, the call stays suspended until
 * its coroutine is cancelled.
 */
suspend fun Lifecycle.awaitStarted() {
    // Already started: nothing to wait for.
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return

    var observer: LifecycleObserver? = null
    try {
        // addObserver brings a new observer up to the lifecycle's current state. So if the
        // lifecycle starts between the check above and this registration, onStart still fires and
        // resumes the continuation.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            // The observer is kept outside the suspend block so that the finally clause can reach
            // it.
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // This runs both after a normal resume and after cancellation, so the observer is never
        // left attached to the lifecycle.
        observer?.let { removeObserver(it) }
    }
}

// Encodes each byte as two upper-case hex digits.
fun toHexString(bytes: ByteArray): String {
    val length = bytes.size
    // Each byte becomes exactly two characters, so the builder is sized to twice the byte count.
    // An empty array gives an empty string.
    val builder = StringBuilder(length + length)
    for (i in 0 until length) {
        val digits = HEX_DIGITS_UPPER
        // toInt sign-extends negative bytes, so masking is required before using the value as an
        // index. For example, 0xAB becomes -85, and masking with 0xf0 then shifting right by 4
        // gives 10, which is 'A'.
        builder.append(digits[(bytes[i].toInt() and 0xf0) ushr 4])
        // Only the low nibble is kept here. For 0xAB this gives 11, which is 'B', and the full
        // result is "AB".
        builder.append(digits[bytes[i].toInt() and 0xf])
    }
    return builder.toString()
}

// Maps indices 0..6 to codes 1..7; anything else maps to 0.
fun ordinalToCode(index: Int): Int {
    return when (index) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        5 -> 6
        6 -> 7
        else -> 0
    }
}

/**
 * Declares abstract operations over a ResolvableFuture's listeners, value and waiters, plus Waiter
 * fields. The cas methods take an expected value and a new value and return a Boolean, while
 * putNext and putThread return nothing. No implementation appears here.
 */
abstract class AtomicHelper {
    abstract fun casListeners(future: ResolvableFuture<*>, expect: Listener?, update: Listener?): Boolean

    abstract fun casValue(future: ResolvableFuture<*>, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: ResolvableFuture<*>, expect: Waiter?, update: Waiter?): Boolean

    abstract fun putNext(waiter: Waiter, next: Waiter?)

    abstract fun putThread(waiter: Waiter, thread: Thread?)
}
