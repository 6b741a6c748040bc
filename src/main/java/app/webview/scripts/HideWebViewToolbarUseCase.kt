package app.webview.scripts

import app.fendavik.MegaUrlMatcher
import kotlinx.coroutines.flow.Flow

/** Hides the site's own header and footer in the web view: the page scripts for the loaded URL. */
class HideWebViewToolbarUseCase(private val urlMatcher: MegaUrlMatcher) {
    operator fun invoke(url: String?): Flow<String> = injectPageScripts(urlMatcher, url)
}
