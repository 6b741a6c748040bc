/*
 * WebView that is configured and starts loading inside its constructor. The super constructor
 * first fills the URL matcher and the toolbar use case; then the creation callback runs, a
 * PageLoadClient is attached, settings are applied, and the start URL is either loaded or turned
 * away through onUnsupportedUrl. When a page finishes, PageLoadClient reads coroutineScope,
 * pageLoadJob and onPageLoaded from this view.
 */
package app.util;

import android.content.Context;
import android.webkit.WebSettings;

import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;
import app.fendavik.MegaUrlMatcher;
import app.webview.scripts.HideWebViewToolbarUseCase;

import vc.v_2;
import vc.w0_2;

/**@noinspection ALL*/
public final class ConfigurableWebView extends ComponentWebView {
    public final NoArgCallback onPageLoaded;
    public final v_2 coroutineScope;
    /**
     * Set by PageLoadClient each time a page finishes and replaced on the next one; it stays null
     * until the first page finishes.
     */
    public w0_2 pageLoadJob;
    /**
     * This field and urlAllowedUseCase must stay without initializers: the super constructor
     * assigns them before this class's field initializers run, so an initializer would overwrite
     * those values.
     */
    public HideWebViewToolbarUseCase hideWebViewToolbarUseCase;
    public MegaUrlMatcher urlAllowedUseCase;

    public ConfigurableWebView(Context context, UnaryCallback onCreated, String urlToLoad,
                               v_2 coroutineScope, NoArgCallback onPageLoaded,
                               NoArgCallback onUnsupportedUrl) {
        super(context);

        be.a_2.C("context", context);
        be.a_2.C("onCreated", onCreated);
        be.a_2.C("urlToLoad", urlToLoad);
        be.a_2.C("coroutineScope", coroutineScope);

        this.coroutineScope = coroutineScope;
        this.onPageLoaded = onPageLoaded;

        PageLoadClient client = new PageLoadClient(this);
        // onCreated sees the view before the client and settings are set, so any of the settings
        // below that it changes are overwritten afterwards.
        onCreated.onCreated(this);
        setWebViewClient(client);

        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Under this mode a page loaded over HTTPS does not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        MegaUrlMatcher usecase = urlAllowedUseCase;

        // The matcher instance is only null-checked; the decision comes from the static isMegaUrl,
        // so a start URL it rejects loads nothing and calls onUnsupportedUrl instead.
        if (usecase == null) {
            be.a_2.f0("isUrlAllowedUseCase");
            throw null;
        } else if (MegaUrlMatcher.isMegaUrl(urlToLoad)) {
            loadUrl(urlToLoad);

        } else {
            onUnsupportedUrl.invoke();
        }
    }

    public HideWebViewToolbarUseCase getHideWebViewToolbarUseCase() {
        HideWebViewToolbarUseCase useCase = this.hideWebViewToolbarUseCase;
        if (useCase != null) {
            return useCase;
        }
        be.a_2.f0("hideWebViewToolbarUseCase");
        throw null;
    }

    public void setHideWebViewToolbarUseCase(HideWebViewToolbarUseCase useCase) {
        be.a_2.C("<set-?>", useCase);
        this.hideWebViewToolbarUseCase = useCase;
    }

    public void setUrlAllowedUseCase(MegaUrlMatcher matcher) {
        be.a_2.C("<set-?>", matcher);
        this.urlAllowedUseCase = matcher;
    }
}
