package app.util

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started when a page has loaded: runs the page scripts that hide the site's own toolbar, as the
 * toolbar use case hands them out, until the next page replaces this job.
 */
class PageLoadedAction(
    private val configurableWebView: ConfigurableWebView,
    private val url: String?,
    private val webView: WebView?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        configurableWebView.getHideWebViewToolbarUseCase()(url).collect { script ->
            webView?.evaluateJavascript(script, null)
        }
    }
}
