/*
 * Shared single-instance UnaryCallback for a new WebView: it casts the argument, passes it to
 * be.a_2.C and returns xb.l_2.a, doing nothing else with the view.
 */
package app.util;

import android.webkit.WebView;

import app.base.AbstractAction;
import app.callbacks.UnaryCallback;

public final class WebViewConfigurer extends AbstractAction implements UnaryCallback {
    public static final WebViewConfigurer INSTANCE = new WebViewConfigurer();
    public WebViewConfigurer() {
        super(1);
    }

    @Override
    public Object onCreated(Object arg) {
        WebView wv = (WebView) arg;
        be.a_2.C("it", wv);
        return xb.l_2.a;
    }
}
