/*
 * Builds a cold flow that checks the URL once, picks a JavaScript snippet by host substring, and
 * emits that same snippet every second until the collector cancels. Because the URL is fixed for
 * the whole flow, the chosen snippet never changes between emissions.
 */
package app.webview.scripts

import app.fendavik.MegaUrlMatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits, once a second, the script that hides page elements for the loaded MEGA page.
fun injectPageScripts(urlMatcher: MegaUrlMatcher, url: String?): Flow<String> = flow {
    // A URL the matcher rejects ends the flow at once with no emission.
    if (!MegaUrlMatcher.isMegaUrl(url)) {
        return@flow
    }
    // The loop never exits on its own and stops only when the collecting coroutine is cancelled.
    while (true) {
        // Branch order matters: a URL containing both hosts gets only the first snippet, and one
        // containing neither emits nothing but keeps looping.
        when {
            url?.contains("mega.io") == true -> {
                // Each lookup is guarded by a length check, so any class missing from the page is
                // skipped.
                emit(
                    """
                if(document.getElementsByClassName('header').length > 0)
                    document.getElementsByClassName('header')[0].style.display = 'none';
                if(document.getElementsByClassName('footer').length > 0)
                    document.getElementsByClassName('footer')[0].style.display = 'none';
                if(document.getElementsByClassName('page-container main-grid').length > 0)
                    document.getElementsByClassName('page-container main-grid')[0].style.marginTop = 0;
                if(document.getElementsByClassName('cookie-banner').length > 0)
                    document.getElementsByClassName('cookie-banner')[0].style.display = 'none';
                if(document.getElementsByClassName('toc').length > 0)
                    document.getElementsByClassName('toc')[0].style.display = 'none';
            """.trimIndent(),
                )
            }

            url?.contains("mega.nz") == true -> {
                emit(
                    """
                if(document.getElementsByClassName('bottom-menu body') != null)
                    document.getElementsByClassName('bottom-menu body')[0].style.display='none'
                if(document.getElementsByClassName('fm-hr') != null)
                    document.getElementsByClassName('fm-hr')[0].style.display='none'
                if(document.getElementsByClassName('card-container') != null)
                    document.getElementsByClassName('card-container')[0].style.marginTop = '16px'
            """.trimIndent(),
                )
            }
        }
        // Waits one second between passes, and this is also where cancellation can take effect.
        delay(1000)
    }
}
