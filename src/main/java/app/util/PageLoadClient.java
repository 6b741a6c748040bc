/*
 * WebViewClient for ConfigurableWebView. When a page finishes, it calls c(null) on the previous
 * pageLoadJob, starts PageLoadedAction on the view's coroutine scope through zf.b_2.C, stores the
 * result as the new pageLoadJob and then runs onPageLoaded. Navigation requests are routed through
 * MegaUrlMatcher.isMegaUrl.
 */
package app.util;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.fendavik.MegaUrlMatcher;

import vc.v_2;
import vc.w0_2;

public final class PageLoadClient extends WebViewClient {

    public final ConfigurableWebView webView;

    public PageLoadClient(ConfigurableWebView configurableWebView) {
        this.webView = configurableWebView;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        ConfigurableWebView configurableWebView = this.webView;
        w0_2 job = configurableWebView.pageLoadJob;

        if (job != null) {
            job.c(null);
        }
        PageLoadedAction pageLoadedAction = new PageLoadedAction(configurableWebView, str, webView, null);
        v_2 coroutineScope = this.webView.coroutineScope;

        // The new job is stored before onPageLoaded runs, so the next finished page finds it in
        // pageLoadJob.
        w0_2 hideJob = zf.b_2.C(coroutineScope, null, 0, pageLoadedAction, 3);
        configurableWebView.pageLoadJob = hideJob;
        configurableWebView.onPageLoaded.invoke();
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        MegaUrlMatcher megaUrlMatcher = this.webView.urlAllowedUseCase;

        Uri uri;

        // This throws before the request is read if the view's matcher was never set.
        if (megaUrlMatcher == null) {
            be.a_2.f0("isUrlAllowedUseCase");
            throw null;
        }
        if (webResourceRequest != null) {
            uri = webResourceRequest.getUrl();
        } else {
            uri = null;
        }
        // A null request leaves uri null, and String.valueOf turns it into the text "null" before
        // matching. A matching URL is loaded explicitly in the same view and true is returned;
        // otherwise false leaves the navigation to the WebView's default handling.
        if (MegaUrlMatcher.isMegaUrl(String.valueOf(uri))) {
            if (webView != null) {
                if (webResourceRequest != null) {
                    uri = webResourceRequest.getUrl();
                }
                webView.loadUrl(String.valueOf(uri));
            }
            return true;
        }
        return false;
    }
}
