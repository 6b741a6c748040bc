/*
 * Single shared UnaryCallback whose onCreated casts its argument to WebView, so another type
 * throws ClassCastException, passes it to be.a_2.C and returns xb.l_2.a.
 */
package app.util;

import android.webkit.WebView;

import app.base.AbstractAction;
import app.callbacks.UnaryCallback;

public final class WebViewInitializer extends AbstractAction implements UnaryCallback {
    public static final WebViewInitializer INSTANCE = new WebViewInitializer();
    public WebViewInitializer() {
        super(1);
    }

    @Override
    public Object onCreated(Object arg) {
        WebView wv = (WebView) arg;
        be.a_2.C("it", wv);
        return xb.l_2.a;
    }
}
